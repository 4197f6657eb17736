/*
 * Robolectric tests that start each screen with real Intents and check what it shows, what it
 * stores and which screen or app it starts next. One shared ActionDto feeds the event screens, and
 * the card tests read the same "user_card" preferences the app writes. Clicks go through a helper
 * that drains the main looper before it reads the next started Intent. That Intent is often used
 * to start the following screen.
 */
package com.km.rmbank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.km.rmbank.dto.ActionDto;
import com.km.rmbank.dto.ClubDto;
import com.km.rmbank.module.main.card.CreateUserCardActivity;
import com.km.rmbank.module.main.card.UserCardActivity;
import com.km.rmbank.module.main.club.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Opens the store by the name the card screens use, so tests can seed a card or check what was
   * saved.
   */
  private final android.content.SharedPreferences card = RuntimeEnvironment.getApplication().getSharedPreferences("user_card", 0);
  /**
   * Its ids stay null, so the marks keys become "club_null" and "action_null".
   */
  private final ActionDto action = new ActionDto();

  {
    action.title = "Spring reading";
    action.phone = "02012345678";
    action.club = new ClubDto();
    action.club.clubName = "Readers";
    action.invitationMans = Arrays.asList("Li", "Wang");
    action.joinMembers = Arrays.asList("Zhao");
    action.details = Arrays.asList("Talk", "Photo");
    action.releaseTime = "2026-05";
    action.videoUrl = "file:///sdcard/action.mp4";
  }

  private static <T extends Activity> T start(Class<T> screen, Intent intent) {
    // setup runs the activity through create, start, resume and visible, so its views are laid out
    // before the test uses them.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private <T extends Activity> T start(Class<T> screen) {
    // The event screens read their event from this extra.
    return start(screen, new Intent().putExtra(ActionRecentInfoActivity.ACTION, action));
  }

  /** Clicks, lets ButterKnife's debouncer take clicks again, returns what the click started. */
  private static Intent click(Activity screen, int id) {
    screen.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Returns null when the click started nothing, as with the download button.
    return shadowOf(screen).getNextStartedActivity();
  }

  private static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  private static int rows(Activity screen, int id) {
    // Counts the rows the RecyclerView has laid out, which for these short lists is every row.
    return ((RecyclerView) screen.findViewById(id)).getChildCount();
  }

  @Test
  public void launcherOpensCardAndSendsNewMemberToCreate() {
    // Checks that the manifest makes the card screen the launch entry.
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.km.rmbank");
    assertEquals(UserCardActivity.class.getName(), launch.getComponent().getClassName());
    var screen = start(UserCardActivity.class, launch);
    assertTrue(screen.isFinishing());
    assertEquals(CreateUserCardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void createSavesCardOnlyWithNameAndPhone() {
    var create = start(CreateUserCardActivity.class, new Intent());
    var shadow = shadowOf(create);
    click(create, R.id.userPortrait);
    var pick = shadow.getNextStartedActivityForResult().intent;
    assertEquals("image/*", pick.getType());
    // Answers the pick as the chooser would, so the saved portrait can be checked later.
    shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/7")));

    // Item 0 is the only menu item, the save action.
    shadow.clickMenuItem(0);
    assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());
    ((TextView) create.findViewById(R.id.userName)).setText("Zhang");
    shadow.clickMenuItem(0);
    assertEquals("请填写手机号", ShadowToast.getTextOfLatestToast());
    // Neither failed save wrote a name.
    assertFalse(card.contains("name"));

    ((TextView) create.findViewById(R.id.userPhone)).setText("13800000000");
    shadow.clickMenuItem(0);
    assertEquals("13800000000", card.getString("phone", null));
    assertEquals("content://media/7", card.getString("portrait", null));
    assertEquals(UserCardActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void cardShowsAndSharesAsPng() throws Exception {
    // A name alone is enough to keep the card screen open.
    card.edit().putString("name", "Zhang").apply();
    var screen = start(UserCardActivity.class, new Intent());
    assertEquals("Zhang", text(screen, R.id.tv_name));

    var png = new File(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "card.png");
    // Download writes the PNG but starts nothing.
    assertNull(click(screen, R.id.iv_xiazai));
    // The file must begin with the PNG signature.
    assertEquals("\u0089PNG", new String(Files.readAllBytes(png.toPath()), 0, 4, "ISO-8859-1"));
    var chat = click(screen, R.id.iv_weixin);
    assertEquals(Intent.ACTION_SEND, chat.getAction());
    assertEquals("com.tencent.mm.ui.tools.ShareImgUI", chat.getComponent().getClassName());
    // Expects the FileProvider Uri for card.png under the path named pictures.
    assertEquals(Uri.parse("content://com.km.rmbank.fileprovider/pictures/card.png"), chat.getParcelableExtra(Intent.EXTRA_STREAM));
    assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", click(screen, R.id.iv_pengyouquan).getComponent().getClassName());
  }

  @Test
  public void recentPageShowsEventAndItsLogoOpensTheClub() {
    var page = start(ActionRecentInfoActivity.class);
    assertEquals("Spring reading", text(page, R.id.tv_action_title));
    assertEquals("Readers", text(page, R.id.tv_club_name1));
    assertEquals(2, rows(page, R.id.rv_invitation_mans));
    // The Intent from the logo tap starts the club page, showing that the club was passed along.
    assertEquals("Readers", text(start(ClubInfoActivity.class, click(page, R.id.iv_club_logo2)), R.id.tv_club_name));
  }

  @Test
  public void followAndSignUpAreRemembered() {
    var page = start(ActionRecentInfoActivity.class);
    click(page, R.id.btn_keep_club);
    // The layout row and the label are bound to the same handler.
    click(page, R.id.rl_action_apply);
    assertEquals("已报名", text(page, R.id.tv_action_apply));

    // A second page for the same event reads the saved marks.
    var again = start(ActionRecentInfoActivity.class);
    assertEquals("已关注", text(again, R.id.btn_keep_club));
    assertFalse(again.findViewById(R.id.btn_keep_club).isEnabled());
    assertEquals("已报名", text(again, R.id.tv_action_apply));
  }

  @Test
  public void callDialsHostAndMembersListsThem() {
    var page = start(ActionRecentInfoActivity.class);
    var dial = click(page, R.id.tv_relation);
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:02012345678", dial.getDataString());
    // One member gives one row on the members screen.
    assertEquals(1, rows(start(ActionJoinMemberActivity.class, click(page, R.id.ll_join_members)), R.id.rv_action_join_member));
  }

  @Test
  public void pastPageShowsEventVideoAndClub() {
    var page = start(ActionPastDetailActivity.class);
    assertEquals("往期活动", text(page, R.id.simple_tb_title_name));
    assertEquals("Spring reading", text(page, R.id.tv_action_name));
    assertEquals("Readers", text(page, R.id.tv_club_name));
    assertEquals("2026-05", text(page, R.id.tv_release_time));
    assertEquals(2, rows(page, R.id.rv_action_past_details));
    // The player keeps the URL it was set up with.
    assertEquals(action.videoUrl, ((cn.jzvd.JZVideoPlayer) page.findViewById(R.id.jzv_player)).getCurrentUrl());
    assertEquals("Readers", text(start(ClubInfoActivity.class, click(page, R.id.tv_club_name)), R.id.tv_club_name));
  }
}
