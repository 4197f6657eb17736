package com.km.rmbank.dto;

import java.io.Serializable;

/** The club that holds an event. */
public class ClubDto implements Serializable {
  /**
   * Keys this club's follow mark, stored as "club_" plus id.
   */
  public String id;
  public String clubName;
  public String clubLogo;
  public String introduce;
}
