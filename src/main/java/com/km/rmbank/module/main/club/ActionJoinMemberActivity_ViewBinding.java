/*
 * Binds the one RecyclerView of the screen that lists members who joined an activity into the
 * activity's field. No click handlers are attached, so only that field is kept.
 */
package com.km.rmbank.module.main.club;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.km.rmbank.R;

public class ActionJoinMemberActivity_ViewBinding implements Unbinder {
  private ActionJoinMemberActivity target;

  @UiThread
  public ActionJoinMemberActivity_ViewBinding(ActionJoinMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActionJoinMemberActivity_ViewBinding(ActionJoinMemberActivity target, View source) {
    this.target = target;

    // Throws if rv_action_join_member is missing or is not a RecyclerView.
    target.rvActionJoinMember = Utils.findRequiredViewAsType(source, R.id.rv_action_join_member, "field 'rvActionJoinMember'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionJoinMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked released first, so a second unbind fails at the check above.
    this.target = null;

    target.rvActionJoinMember = null;
  }
}
