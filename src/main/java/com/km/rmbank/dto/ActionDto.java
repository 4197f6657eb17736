/*
 * Carries one event and its club as Serializable fields, so one screen can put it in an Intent
 * extra and the next screen can read the same object back.
 */
package com.km.rmbank.dto;

import java.io.Serializable;
import java.util.List;

/** A club event, handed to its screens in the Intent. */
public class ActionDto implements Serializable {
  public String id;
  public String title;
  public String backgroundImage;
  public String startTime;
  public String address;
  public String flow;
  public int activeValue;
  public String phone;
  public ClubDto club;
  public List<String> invitationMans;
  public List<String> joinMembers;
  public String releaseTime;
  public List<String> details;
  public String videoUrl;
}
