/*
 * Shows a past event received as an Intent extra: its title, its club, its release time, its list
 * of details and a video player set up with the event's video URL. Tapping the club name or the
 * logo opens ClubInfoActivity with the event's ClubDto. The player follows the activity's life:
 * all playback is released on pause, and Back goes to the player first.
 */
package com.km.rmbank.module.main.club;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import com.bumptech.glide.Glide;
import com.km.rmbank.R;
import com.km.rmbank.dto.ActionDto;

/** A past event: its video, its details and its club. */
public class ActionPastDetailActivity extends Activity {
  @BindView(R.id.simple_tb_title_name) TextView tvTitle;
  @BindView(R.id.tv_action_name) TextView tvActionName;
  @BindView(R.id.tv_club_name) TextView tvClubName;
  @BindView(R.id.iv_club_logo) ImageView ivClubLogo;
  @BindView(R.id.tv_release_time) TextView tvReleaseTime;
  @BindView(R.id.rv_action_past_details) RecyclerView rvActionPastDetails;
  @BindView(R.id.jzv_player) JZVideoPlayerStandard jzvPlayer;

  private Unbinder unbinder;
  private ActionDto action;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_action_past_detail);
    unbinder = ButterKnife.bind(this);
    action = (ActionDto) getIntent().getSerializableExtra(ActionRecentInfoActivity.ACTION);
    tvTitle.setText("往期活动");
    tvActionName.setText(action.title);
    tvClubName.setText(action.club.clubName);
    Glide.with(this).load(action.club.clubLogo).into(ivClubLogo);
    tvReleaseTime.setText(action.releaseTime);
    TextListAdapter.show(rvActionPastDetails, action.details);
    // SCREEN_WINDOW_NORMAL sets the player up inline in the layout, with the event title as its
    // caption.
    jzvPlayer.setUp(action.videoUrl, JZVideoPlayer.SCREEN_WINDOW_NORMAL, action.title);
  }

  @OnClick({R.id.tv_club_name, R.id.iv_club_logo})
  void onClickClubName(View view) {
    startActivity(new Intent(this, ClubInfoActivity.class).putExtra(ClubInfoActivity.CLUB, action.club));
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Stops and frees all playback whenever the screen leaves the foreground.
    JZVideoPlayer.releaseAllVideos();
  }

  @Override
  public void onBackPressed() {
    // backPress returns true when the player used the Back press itself, for example to leave full
    // screen; only otherwise does the activity close.
    if (!JZVideoPlayer.backPress()) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
