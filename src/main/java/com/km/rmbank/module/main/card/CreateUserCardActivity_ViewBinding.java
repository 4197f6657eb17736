/*
 * Connects the user card creation screen's layout to its activity and sends taps on the portrait
 * image to the activity's portrait-selection method. The constructor finds each view by id under a
 * source view and stores it in the activity's fields. It also keeps the portrait view here so that
 * unbind can remove its listener. Binding must finish before the activity reads those fields.
 * unbind clears the fields and the listener, and it can run only once.
 */
package com.km.rmbank.module.main.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.km.rmbank.R;

public class CreateUserCardActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already released.
   */
  private CreateUserCardActivity target;

  private View userPortraitView;

  @UiThread
  public CreateUserCardActivity_ViewBinding(CreateUserCardActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateUserCardActivity_ViewBinding(final CreateUserCardActivity target, View source) {
    this.target = target;

    View view;
    // Throws if userPortrait is absent; the quoted text goes into that error message.
    view = Utils.findRequiredView(source, R.id.userPortrait, "field 'userPortrait' and method 'selectUserPortrait'");
    target.userPortrait = Utils.castView(view, R.id.userPortrait, "field 'userPortrait'", ImageView.class);
    userPortraitView = view;
    // The debouncing listener drops a fast repeat tap, so a double tap calls selectUserPortrait
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectUserPortrait(p0);
      }
    });
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", EditText.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.userPhone, "field 'userPhone'", EditText.class);
    target.userPosition = Utils.findRequiredViewAsType(source, R.id.userPosition, "field 'userPosition'", EditText.class);
    target.userAddress = Utils.findRequiredViewAsType(source, R.id.userAddress, "field 'userAddress'", EditText.class);
    target.userIntro = Utils.findRequiredViewAsType(source, R.id.userIntro, "field 'userIntro'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateUserCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userPortrait = null;
    target.userName = null;
    target.userPhone = null;
    target.userPosition = null;
    target.userAddress = null;
    target.userIntro = null;

    // Removing the listener drops the anonymous class that holds the activity.
    userPortraitView.setOnClickListener(null);
    userPortraitView = null;
  }
}
