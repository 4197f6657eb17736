/*
 * Shows a list of strings as plain rows. show gives a RecyclerView a vertical linear layout and a
 * new adapter over the list. Each row is the platform's one-line text item, whose root TextView
 * gets the string at that position.
 */
package com.km.rmbank.module.main.club;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** Rows of text: invited guests, members, a past event's details. */
class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<String> items;

  private TextListAdapter(List<String> items) {
    this.items = items;
  }

  static void show(RecyclerView list, List<String> items) {
    list.setLayoutManager(new LinearLayoutManager(list.getContext()));
    list.setAdapter(new TextListAdapter(items));
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(android.R.layout.simple_list_item_1, parent, false)) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((TextView) holder.itemView).setText(items.get(position));
  }

  @Override
  public int getItemCount() {
    // A null list counts as no rows.
    return items == null ? 0 : items.size();
  }
}
