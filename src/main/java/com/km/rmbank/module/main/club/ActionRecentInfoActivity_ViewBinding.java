/*
 * Binds the recent-activity detail screen to its activity. It assigns thirteen view fields and
 * routes taps to five handlers. Four views (two logos and two club names) open club info. Others
 * keep a club, show members, apply, or open a relation. Six click targets have no activity field
 * and are kept only in this binding. unbind uses the eleven stored views to remove every listener
 * and nulls all thirteen fields. The order required is: construct once with the layout present,
 * then call unbind once.
 */
package com.km.rmbank.module.main.club;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.km.rmbank.R;
import com.ps.glidelib.GlideImageView;

public class ActionRecentInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null is what makes a repeated unbind throw.
   */
  private ActionRecentInfoActivity target;

  /**
   * The eleven View fields below exist only so unbind can remove the click listener from each one.
   */
  private View ivClubLogoView;

  private View tvClubNameView;

  private View ivClubLogo2View;

  private View tvClubName1View;

  private View btnKeepClubView;

  private View llJoinMembersView;

  private View tvJoinMembersView;

  private View rlActionApplyView;

  private View tvActionApplyView;

  private View llRelationView;

  private View tvRelationView;

  @UiThread
  public ActionRecentInfoActivity_ViewBinding(ActionRecentInfoActivity target) {
    // The search root is the window's decor view, so the activity's content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActionRecentInfoActivity_ViewBinding(final ActionRecentInfoActivity target, View source) {
    // From here, a missing id or wrong view class throws, and later views stay unbound.
    this.target = target;

    View view;
    target.ivClubBackground = Utils.findRequiredViewAsType(source, R.id.iv_club_background, "field 'ivClubBackground'", ImageView.class);
    target.tvActionTitle = Utils.findRequiredViewAsType(source, R.id.tv_action_title, "field 'tvActionTitle'", TextView.class);
    // ivClubLogo, tvClubName, ivClubLogo2 and tvClubName1 are all wired to toClubInfos, so four
    // different views reach one handler with the tapped view as p0.
    view = Utils.findRequiredView(source, R.id.iv_club_logo, "field 'ivClubLogo' and method 'toClubInfos'");
    // The cast expects a GlideImageView here, not a plain ImageView, so the layout must declare
    // that class for iv_club_logo.
    target.ivClubLogo = Utils.castView(view, R.id.iv_club_logo, "field 'ivClubLogo'", GlideImageView.class);
    ivClubLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toClubInfos(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_club_name, "field 'tvClubName' and method 'toClubInfos'");
    target.tvClubName = Utils.castView(view, R.id.tv_club_name, "field 'tvClubName'", TextView.class);
    tvClubNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toClubInfos(p0);
      }
    });
    target.tvActionStartTime = Utils.findRequiredViewAsType(source, R.id.tv_action_start_time, "field 'tvActionStartTime'", TextView.class);
    target.tvActionAddress = Utils.findRequiredViewAsType(source, R.id.tv_action_address, "field 'tvActionAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_club_logo2, "field 'ivClubLogo2' and method 'toClubInfos'");
    target.ivClubLogo2 = Utils.castView(view, R.id.iv_club_logo2, "field 'ivClubLogo2'", GlideImageView.class);
    ivClubLogo2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toClubInfos(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_club_name1, "field 'tvClubName1' and method 'toClubInfos'");
    target.tvClubName1 = Utils.castView(view, R.id.tv_club_name1, "field 'tvClubName1'", TextView.class);
    tvClubName1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toClubInfos(p0);
      }
    });
    target.tvClubIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_club_introduce, "field 'tvClubIntroduce'", TextView.class);
    // btnKeepClub is both a field and a click target; keepClub receives the button itself.
    view = Utils.findRequiredView(source, R.id.btn_keep_club, "field 'btnKeepClub' and method 'keepClub'");
    target.btnKeepClub = Utils.castView(view, R.id.btn_keep_club, "field 'btnKeepClub'", Button.class);
    btnKeepClubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.keepClub(p0);
      }
    });
    target.tvActionFlow = Utils.findRequiredViewAsType(source, R.id.tv_action_flow, "field 'tvActionFlow'", TextView.class);
    target.rvInvitationMans = Utils.findRequiredViewAsType(source, R.id.rv_invitation_mans, "field 'rvInvitationMans'", RecyclerView.class);
    target.tvAddActiveValue = Utils.findRequiredViewAsType(source, R.id.tv_add_active_value, "field 'tvAddActiveValue'", TextView.class);
    // ll_join_members and tv_join_members both call clickMembers, and neither becomes an activity
    // field.
    view = Utils.findRequiredView(source, R.id.ll_join_members, "method 'clickMembers'");
    llJoinMembersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMembers(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_join_members, "method 'clickMembers'");
    tvJoinMembersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMembers(p0);
      }
    });
    // rl_action_apply and tv_action_apply both call clickApply; tapping either gives the same
    // handler, with the view passed as p0.
    view = Utils.findRequiredView(source, R.id.rl_action_apply, "method 'clickApply'");
    rlActionApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickApply(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_action_apply, "method 'clickApply'");
    tvActionApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickApply(p0);
      }
    });
    // ll_relation and tv_relation form the third such pair and both call clickRelation.
    view = Utils.findRequiredView(source, R.id.ll_relation, "method 'clickRelation'");
    llRelationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRelation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_relation, "method 'clickRelation'");
    tvRelationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRelation(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionRecentInfoActivity target = this.target;
    // The check comes first, so a repeated call throws here instead of hitting the already-nulled
    // view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all thirteen fields set by the constructor; views that were only click targets had no
    // field to clear.
    target.ivClubBackground = null;
    target.tvActionTitle = null;
    target.ivClubLogo = null;
    target.tvClubName = null;
    target.tvActionStartTime = null;
    target.tvActionAddress = null;
    target.ivClubLogo2 = null;
    target.tvClubName1 = null;
    target.tvClubIntroduce = null;
    target.btnKeepClub = null;
    target.tvActionFlow = null;
    target.rvInvitationMans = null;
    target.tvAddActiveValue = null;

    // Each of the eleven listeners captures the activity, so each is removed before its view
    // reference is dropped.
    ivClubLogoView.setOnClickListener(null);
    ivClubLogoView = null;
    tvClubNameView.setOnClickListener(null);
    tvClubNameView = null;
    ivClubLogo2View.setOnClickListener(null);
    ivClubLogo2View = null;
    tvClubName1View.setOnClickListener(null);
    tvClubName1View = null;
    btnKeepClubView.setOnClickListener(null);
    btnKeepClubView = null;
    llJoinMembersView.setOnClickListener(null);
    llJoinMembersView = null;
    tvJoinMembersView.setOnClickListener(null);
    tvJoinMembersView = null;
    rlActionApplyView.setOnClickListener(null);
    rlActionApplyView = null;
    tvActionApplyView.setOnClickListener(null);
    tvActionApplyView = null;
    llRelationView.setOnClickListener(null);
    llRelationView = null;
    tvRelationView.setOnClickListener(null);
    tvRelationView = null;
  }
}
