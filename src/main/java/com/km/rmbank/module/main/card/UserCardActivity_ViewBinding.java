/*
 * Binds the business card view and three icons to the activity. Each icon calls the same share
 * method when tapped. No icon is stored in an activity field. Each one is kept only in this
 * binding so unbind can remove its listener. A second call to unbind throws instead of doing
 * nothing.
 */
package com.km.rmbank.module.main.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.km.rmbank.R;

public class UserCardActivity_ViewBinding implements Unbinder {
  private UserCardActivity target;

  private View ivWeixinView;

  private View ivPengyouquanView;

  private View ivXiazaiView;

  @UiThread
  public UserCardActivity_ViewBinding(UserCardActivity target) {
    // The decor view is the search root, so every id below must be in the activity's inflated
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserCardActivity_ViewBinding(final UserCardActivity target, View source) {
    this.target = target;

    View view;
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    // All three icons call openShare. The tapped view is passed as p0, which is the only way
    // openShare can tell which icon was pressed.
    view = Utils.findRequiredView(source, R.id.iv_weixin, "method 'openShare'");
    ivWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openShare(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pengyouquan, "method 'openShare'");
    ivPengyouquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openShare(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_xiazai, "method 'openShare'");
    ivXiazaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openShare(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCardActivity target = this.target;
    // The check runs before any field is touched, so a repeated unbind never reaches the view
    // fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;

    // Each listener captures the activity, so it is cleared before the view reference is dropped.
    ivWeixinView.setOnClickListener(null);
    ivWeixinView = null;
    ivPengyouquanView.setOnClickListener(null);
    ivPengyouquanView = null;
    ivXiazaiView.setOnClickListener(null);
    ivXiazaiView = null;
  }
}
