// Stand-in for the GlideImageView library, which no registry serves: an ImageView that hands the
// URL it is given to Glide.
package com.ps.glidelib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideImageView extends ImageView {
  public GlideImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void load(String url) {
    Glide.with(getContext()).load(url).into(this);
  }
}
