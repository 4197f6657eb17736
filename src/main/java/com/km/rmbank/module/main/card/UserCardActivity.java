/*
 * Launch screen that shows the saved card, or hands off to CreateUserCardActivity and finishes
 * when no name is stored. The text views are filled from the same keys the create screen writes,
 * and Glide loads the portrait from its saved Uri. Each of the three share buttons first renders
 * the card view into a PNG in the app's external pictures folder. The download button stops there
 * with a toast; the other two send the file, through a FileProvider Uri, to one of two share
 * screens of an external app.
 */
package com.km.rmbank.module.main.card;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.km.rmbank.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The member's card and the app's start: a member with no card is sent to make one. */
public class UserCardActivity extends Activity {
  /** The card's store: its SharedPreferences file, text fields and portrait Uri. */
  static final String CARD = "user_card";
  static final String[] FIELDS = {"name", "position", "phone", "address", "intro"};
  static final String PORTRAIT = "portrait";

  @BindView(R.id.cardView) CardView cardView;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_user_card);
    unbinder = ButterKnife.bind(this);
    SharedPreferences card = getSharedPreferences(CARD, MODE_PRIVATE);
    // A stored name marks that a card exists, and the create screen never saves without one.
    if (card.getString(FIELDS[0], null) == null) {
      startActivity(new Intent(this, CreateUserCardActivity.class));
      finish();
      return;
    }
    // Same order as FIELDS, so ids[i] shows the value stored under FIELDS[i].
    int[] ids = {R.id.tv_name, R.id.tv_position, R.id.tv_phone, R.id.tv_address, R.id.tv_intro};
    for (int i = 0; i < ids.length; i++) {
      ((TextView) cardView.findViewById(ids[i])).setText(card.getString(FIELDS[i], ""));
    }
    String portrait = card.getString(PORTRAIT, null);
    if (portrait != null) {
      Glide.with(this).load(Uri.parse(portrait)).into((ImageView) cardView.findViewById(R.id.iv_portrait));
    }
  }

  @OnClick({R.id.iv_weixin, R.id.iv_pengyouquan, R.id.iv_xiazai})
  void openShare(View view) {
    // The bitmap takes the card's current laid-out width and height.
    Bitmap bitmap = Bitmap.createBitmap(cardView.getWidth(), cardView.getHeight(), Bitmap.Config.ARGB_8888);
    cardView.draw(new Canvas(bitmap));
    // Each click overwrites the same card.png, so only the latest render is kept.
    File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "card.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
      return;
    }
    if (view.getId() == R.id.iv_xiazai) {
      Toast.makeText(this, "名片已保存到 " + file, Toast.LENGTH_SHORT).show();
      return;
    }
    // The read grant lets the receiving app open this content Uri from the app's FileProvider.
    Intent share = new Intent(Intent.ACTION_SEND).setType("image/*")
        .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "com.km.rmbank.fileprovider", file))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        .setClassName("com.tencent.mm", view.getId() == R.id.iv_weixin
            ? "com.tencent.mm.ui.tools.ShareImgUI" : "com.tencent.mm.ui.tools.ShareToTimeLineUI");
    // If the target app is not installed, starting this explicit Intent throws
    // ActivityNotFoundException, and a toast is shown instead.
    try {
      startActivity(share);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(this, "未安装微信", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
