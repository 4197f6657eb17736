/*
 * Reads the event passed under ActionRecentInfoActivity.ACTION and lists the names in its
 * joinMembers, one text row each, through TextListAdapter.
 */
package com.km.rmbank.module.main.club;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.km.rmbank.R;
import com.km.rmbank.dto.ActionDto;

/** The members signed up for an event. */
public class ActionJoinMemberActivity extends Activity {
  @BindView(R.id.rv_action_join_member) RecyclerView rvActionJoinMember;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_action_join_member);
    unbinder = ButterKnife.bind(this);
    ActionDto action = (ActionDto) getIntent().getSerializableExtra(ActionRecentInfoActivity.ACTION);
    // A null list shows no rows, because the adapter counts it as empty.
    TextListAdapter.show(rvActionJoinMember, action.joinMembers);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
