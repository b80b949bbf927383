/*
 * Checks each screen's generated view binding under Robolectric. Before every test, a freshly
 * set-up activity supplies the inflater and an empty FrameLayout parent. Each test then inflates
 * one layout and checks whether the root was attached to that parent. It also compares binding
 * fields with the views found by ID, or checks their exact classes.
 */
package com.velleren.BurgerQueen.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.material.tabs.TabLayout;
import com.velleren.BurgerQueen.R;
import com.velleren.BurgerQueen.TextViewWithFont;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Inflates each screen's layout through its binding, as a fragment's onCreateView would.
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  /**
   * Both fields are rebuilt before every test. That keeps the parent empty, so getChildAt(0)
   * always returns the root that the current test inflated.
   */
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void startActivity() {
    // setup() drives the activity through its lifecycle, and the inflater taken from it uses the
    // activity as its context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  @Test
  public void contactAttachesAndNamesAMissingView() {
    // Passing true attaches the root to parent, making it child 0 of the previously empty parent.
    FragmentContactBinding binding = FragmentContactBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(LinearLayout.class, binding.getRoot().getClass());

    ((ViewGroup) binding.txt2.getParent()).removeView(binding.txt2);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentContactBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.velleren.BurgerQueen:id/txt2", e.getMessage());
  }

  @Test
  public void confirmOrderBindsTotalFromItsIdAndCodeWithFont() {
    FragmentConfirmOrderBinding binding =
        FragmentConfirmOrderBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The ID total_ yields the field total, because the trailing underscore is dropped when the
    // field name is derived; quann_ below works the same way.
    assertSame(binding.getRoot().findViewById(R.id.total_), binding.total);
    // Comparing exact classes, not assignability, proves that the layout inflated the custom view
    // and not a plain text view.
    assertEquals(TextViewWithFont.class, binding.code.getClass());
  }

  @Test
  public void dishBindsQuannFromItsId() {
    FragmentDishFragmentsBinding binding =
        FragmentDishFragmentsBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot().findViewById(R.id.quann_), binding.quann);
  }

  @Test
  public void dishPhotoInflatesUnattached() {
    // The one-argument inflate is given no parent, so the root is left detached.
    FragmentDishPhotosBinding binding = FragmentDishPhotosBinding.inflate(inflater);
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.dish_photo), binding.dishPhoto);
    assertEquals(ImageView.class, binding.dishPhoto.getClass());
  }

  @Test
  public void driverOrderDetailsBindsTitleWithFont() {
    FragmentDriverOrderDetailsBinding binding =
        FragmentDriverOrderDetailsBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(TextViewWithFont.class, binding.title.getClass());
  }

  @Test
  public void driverOrdersBindsTabDots() {
    FragmentDriverOrdersBinding binding =
        FragmentDriverOrdersBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot().findViewById(R.id.tabDots), binding.tabDots);
    // The field name keeps the camel-case ID tabDots unchanged.
    assertEquals(TabLayout.class, binding.tabDots.getClass());
  }

  @Test
  public void editAccountAttaches() {
    FragmentEditAccountBinding binding = FragmentEditAccountBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(ScrollView.class, binding.getRoot().getClass());
  }

  @Test
  public void getAddressBindsRegion() {
    FragmentGetAddressBinding binding = FragmentGetAddressBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot().findViewById(R.id.region), binding.region);
    assertEquals(AutoCompleteTextView.class, binding.region.getClass());
  }
}
