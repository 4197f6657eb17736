/*
 * Collects the member's card details and an optional portrait, then writes them to the preference
 * store that UserCardActivity reads. The picked portrait is kept as a Uri until saving. Saving
 * needs a name and a phone, writes each field under its key in UserCardActivity.FIELDS, then opens
 * the card screen and closes this form.
 */
package com.km.rmbank.module.main.card;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.km.rmbank.R;

/** Makes the member's card; it is saved from the action bar. */
public class CreateUserCardActivity extends Activity {
  @BindView(R.id.userPortrait) ImageView userPortrait;
  @BindView(R.id.userName) EditText userName;
  @BindView(R.id.userPhone) EditText userPhone;
  @BindView(R.id.userPosition) EditText userPosition;
  @BindView(R.id.userAddress) EditText userAddress;
  @BindView(R.id.userIntro) EditText userIntro;

  private Unbinder unbinder;
  /**
   * Null until an image is picked; it is saved as its string form, or as null.
   */
  private Uri portrait;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_create_user_card);
    unbinder = ButterKnife.bind(this);
  }

  @OnClick(R.id.userPortrait)
  void selectUserPortrait(View view) {
    // Lets any app that can pick an image answer; its result arrives in onActivityResult.
    startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode == RESULT_OK) {
      portrait = data.getData();
      Glide.with(this).load(portrait).into(userPortrait);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add("保存").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Name is checked before phone, so with both empty only the name message shows.
    if (userName.length() == 0 || userPhone.length() == 0) {
      Toast.makeText(this, userName.length() == 0 ? "请填写姓名" : "请填写手机号", Toast.LENGTH_SHORT).show();
      return true;
    }
    // This order matches UserCardActivity.FIELDS index by index; reordering either array would
    // file text under the wrong key.
    EditText[] fields = {userName, userPosition, userPhone, userAddress, userIntro};
    SharedPreferences.Editor card = getSharedPreferences(UserCardActivity.CARD, MODE_PRIVATE).edit();
    for (int i = 0; i < fields.length; i++) {
      card.putString(UserCardActivity.FIELDS[i], fields[i].getText().toString());
    }
    // apply updates the in-memory preferences at once, so the card screen started next already
    // sees the new values.
    card.putString(UserCardActivity.PORTRAIT, portrait == null ? null : portrait.toString()).apply();
    startActivity(new Intent(this, UserCardActivity.class));
    // Finishing takes this form off the back stack, so Back from the card does not return here.
    finish();
    return true;
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
