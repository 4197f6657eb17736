/*
 * Shows an upcoming event received as an ActionDto: its image, time, place, flow, active value and
 * invited guests, and its club's logo and name in two places. Follow and sign-up taps are recorded
 * only as local booleans in the "marks" preferences, keyed by club id and event id. showMarks
 * reads these flags back to set the labels, both on create and after each tap. Other taps open the
 * club page, the dialer with the event's phone number, or the member list.
 */
package com.km.rmbank.module.main.club;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.km.rmbank.R;
import com.km.rmbank.dto.ActionDto;
import com.ps.glidelib.GlideImageView;

/** A coming event's page. */
public class ActionRecentInfoActivity extends Activity {
  /** The Intent extra that carries an event to its screens. */
  public static final String ACTION = "action";

  @BindView(R.id.iv_club_background) ImageView ivClubBackground;
  @BindView(R.id.tv_action_title) TextView tvActionTitle;
  @BindView(R.id.iv_club_logo) GlideImageView ivClubLogo;
  @BindView(R.id.tv_club_name) TextView tvClubName;
  @BindView(R.id.tv_action_start_time) TextView tvActionStartTime;
  @BindView(R.id.tv_action_address) TextView tvActionAddress;
  @BindView(R.id.iv_club_logo2) GlideImageView ivClubLogo2;
  @BindView(R.id.tv_club_name1) TextView tvClubName1;
  @BindView(R.id.tv_club_introduce) TextView tvClubIntroduce;
  @BindView(R.id.btn_keep_club) Button btnKeepClub;
  @BindView(R.id.tv_action_flow) TextView tvActionFlow;
  @BindView(R.id.rv_invitation_mans) RecyclerView rvInvitationMans;
  @BindView(R.id.tv_add_active_value) TextView tvAddActiveValue;

  private Unbinder unbinder;
  private ActionDto action;
  /**
   * Its flags outlive this screen, so any later page for the same club or event starts in the
   * marked state.
   */
  private SharedPreferences marks;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_action_recent_info);
    unbinder = ButterKnife.bind(this);
    action = (ActionDto) getIntent().getSerializableExtra(ACTION);
    marks = getSharedPreferences("marks", MODE_PRIVATE);
    Glide.with(this).load(action.backgroundImage).into(ivClubBackground);
    tvActionTitle.setText(action.title);
    tvActionStartTime.setText(action.startTime);
    tvActionAddress.setText(action.address);
    tvActionFlow.setText(action.flow);
    // With an activeValue of 5 this shows "活跃值 +5".
    tvAddActiveValue.setText("活跃值 +" + action.activeValue);
    TextListAdapter.show(rvInvitationMans, action.invitationMans);
    ivClubLogo.load(action.club.clubLogo);
    ivClubLogo2.load(action.club.clubLogo);
    tvClubName.setText(action.club.clubName);
    tvClubName1.setText(action.club.clubName);
    tvClubIntroduce.setText(action.club.introduce);
    showMarks();
  }

  /**
   * Only ever turns marks on; it never clears a flag or resets a label, so unmarked pages keep
   * their layout texts.
   */
  private void showMarks() {
    if (marks.getBoolean("club_" + action.club.id, false)) {
      btnKeepClub.setText("已关注");
      // Disabling the button keeps a club that is already followed from being followed again.
      btnKeepClub.setEnabled(false);
    }
    if (marks.getBoolean("action_" + action.id, false)) {
      ((TextView) findViewById(R.id.tv_action_apply)).setText("已报名");
    }
  }

  @OnClick({R.id.iv_club_logo, R.id.tv_club_name, R.id.iv_club_logo2, R.id.tv_club_name1})
  void toClubInfos(View view) {
    startActivity(new Intent(this, ClubInfoActivity.class).putExtra(ClubInfoActivity.CLUB, action.club));
  }

  @OnClick(R.id.btn_keep_club)
  void keepClub(View view) {
    // The flag is written before showMarks runs, and apply updates the in-memory value at once, so
    // that read already sees it.
    marks.edit().putBoolean("club_" + action.club.id, true).apply();
    showMarks();
  }

  @OnClick({R.id.rl_action_apply, R.id.tv_action_apply})
  void clickApply(View view) {
    marks.edit().putBoolean("action_" + action.id, true).apply();
    showMarks();
  }

  @OnClick({R.id.ll_relation, R.id.tv_relation})
  void clickRelation(View view) {
    // ACTION_DIAL only fills in the dialer, and the user still places the call, so no call
    // permission is needed.
    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + action.phone)));
  }

  @OnClick({R.id.ll_join_members, R.id.tv_join_members})
  void clickMembers(View view) {
    // Passes the whole event on; the member screen reads its joinMembers list.
    startActivity(new Intent(this, ActionJoinMemberActivity.class).putExtra(ACTION, action));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
