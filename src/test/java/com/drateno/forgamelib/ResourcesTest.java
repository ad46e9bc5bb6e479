/*
 * Robolectric tests check that the generated R resource table matches the packaged resources: IDs
 * resolve to their own names, the manifest and dialog style point at the expected resources, the
 * loading layout inflates with its hint and image, button selectors switch drawables on press, and
 * every raw file can be opened.
 */
package com.drateno.forgamelib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // A resource name has the form "package:type/entry", so the part after the colon is
        // compared; for example, R.string.app_name must resolve to "string/app_name".
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).split(":")[1]);
      }
    }
  }

  @Test
  public void appLabelThemeAndDialogStyle() {
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    int[] attrs = {android.R.attr.windowBackground};
    // Index 0 is the single requested attribute; the default of 0 makes a missing windowBackground
    // fail the comparison.
    assertEquals(R.color.transparent, context.obtainStyledAttributes(R.style.dialog, attrs).getResourceId(0, 0));
  }

  @Test
  public void loadingLayoutShowsWaitHint() {
    View view = LayoutInflater.from(context).inflate(R.layout.drateno_4_olgame_loading_common, null);
    TextView hint = view.findViewById(R.id.drateno_4_olgame_loading_hint);
    assertEquals(res.getString(R.string.drateno_string_dialog_tips_wait), hint.getText());
    assertNotNull(((ImageView) view.findViewById(R.id.drateno_4_olgame_loading_anim_common)).getDrawable());
  }

  @Test
  public void buttonSelectorsFollowPressedState() throws Exception {
    for (String[] pair : new String[][] {{"forum", "bt_forum"}, {"userfeedback", "bt_user_feedback"}, {"community", "bt_user_info"}}) {
      var selector = res.getDrawable(drawable("button_selector_" + pair[0]), null);
      selector.setState(new int[] {android.R.attr.state_pressed});
      // getCreatedFromResId reports which drawable resource the selector's current layer was
      // loaded from.
      assertEquals(drawable(pair[1] + "_pressed"), shadowOf(selector.getCurrent()).getCreatedFromResId());
      // An empty state array clears pressed, so the selector falls back to its default item.
      selector.setState(new int[0]);
      assertEquals(drawable(pair[1]), shadowOf(selector.getCurrent()).getCreatedFromResId());
    }
  }

  /**
   * For example, "forum" becomes drateno_4_olgame_forum_common; a missing field throws
   * NoSuchFieldException, which fails the calling test.
   */
  private static int drawable(String name) throws Exception {
    return R.drawable.class.getField("drateno_4_olgame_" + name + "_common").getInt(null);
  }

  @Test
  public void rawConfigsRead() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Only readability is checked: any stream that cannot be opened or read throws and fails the
      // test, while the content is discarded.
      res.openRawResource(field.getInt(null)).readAllBytes();
    }
  }
}
