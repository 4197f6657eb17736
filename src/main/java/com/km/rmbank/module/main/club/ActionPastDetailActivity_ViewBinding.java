/*
 * Binds the past-activity detail screen: a title, name, release time, list and video player go
 * into the activity's fields. Both the club name text and the club logo are wired to
 * onClickClubName. Those two views are also kept here so unbind can remove their listeners. unbind
 * nulls every field it set and works only once.
 */
package com.km.rmbank.module.main.club;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JZVideoPlayerStandard;

import com.km.rmbank.R;

public class ActionPastDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private ActionPastDetailActivity target;

  private View tvClubNameView;

  private View ivClubLogoView;

  @UiThread
  public ActionPastDetailActivity_ViewBinding(ActionPastDetailActivity target) {
    // The one-argument form assumes the layout is already attached to the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActionPastDetailActivity_ViewBinding(final ActionPastDetailActivity target, View source) {
    this.target = target;

    View view;
    // The field name tvTitle differs from its id simple_tb_title_name, and the id is what the
    // lookup uses.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.simple_tb_title_name, "field 'tvTitle'", TextView.class);
    target.tvActionName = Utils.findRequiredViewAsType(source, R.id.tv_action_name, "field 'tvActionName'", TextView.class);
    // tv_club_name is both a field and a click target, so it is looked up once and then cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_club_name, "field 'tvClubName' and method 'onClickClubName'");
    target.tvClubName = Utils.castView(view, R.id.tv_club_name, "field 'tvClubName'", TextView.class);
    tvClubNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClubName(p0);
      }
    });
    // The logo goes to the same handler as the club name, so tapping either view has one effect,
    // and p0 tells them apart.
    view = Utils.findRequiredView(source, R.id.iv_club_logo, "field 'ivClubLogo' and method 'onClickClubName'");
    target.ivClubLogo = Utils.castView(view, R.id.iv_club_logo, "field 'ivClubLogo'", ImageView.class);
    ivClubLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClubName(p0);
      }
    });
    target.tvReleaseTime = Utils.findRequiredViewAsType(source, R.id.tv_release_time, "field 'tvReleaseTime'", TextView.class);
    target.rvActionPastDetails = Utils.findRequiredViewAsType(source, R.id.rv_action_past_details, "field 'rvActionPastDetails'", RecyclerView.class);
    // The cast fails if the layout declares any other view class for jzv_player.
    target.jzvPlayer = Utils.findRequiredViewAsType(source, R.id.jzv_player, "field 'jzvPlayer'", JZVideoPlayerStandard.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionPastDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the check.
    this.target = null;

    target.tvTitle = null;
    target.tvActionName = null;
    target.tvClubName = null;
    target.ivClubLogo = null;
    target.tvReleaseTime = null;
    target.rvActionPastDetails = null;
    target.jzvPlayer = null;

    // Both click targets are released because their listeners capture the activity.
    tvClubNameView.setOnClickListener(null);
    tvClubNameView = null;
    ivClubLogoView.setOnClickListener(null);
    ivClubLogoView = null;
  }
}
