/*
 * Shows the logo, name and introduction of the ClubDto passed as the CLUB extra, which the event
 * screens send when their club name or logo is tapped.
 */
package com.km.rmbank.module.main.club;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.km.rmbank.R;
import com.km.rmbank.dto.ClubDto;
import com.ps.glidelib.GlideImageView;

/** A club's page. It has no binding, so it finds its views by id. */
public class ClubInfoActivity extends Activity {
  /**
   * Package-private key, used by the event screens in this package.
   */
  static final String CLUB = "club";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_club_info);
    ClubDto club = (ClubDto) getIntent().getSerializableExtra(CLUB);
    ((GlideImageView) findViewById(R.id.iv_club_logo)).load(club.clubLogo);
    ((TextView) findViewById(R.id.tv_club_name)).setText(club.clubName);
    ((TextView) findViewById(R.id.tv_club_introduce)).setText(club.introduce);
  }
}
