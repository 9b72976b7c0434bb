/*
 * Wraps the main options dialog layout, whose root is a ScrollView rather than the LinearLayout
 * used by the other dialog bindings. bind looks up 23 ids in a fixed order. For 16 of them, the
 * found view is passed to WidgetViewSwitchBinding.bind, and for 3 to
 * WidgetViewSpinnerBinding.bind; the resulting binding objects are what the fields keep. The
 * remaining three LinearLayouts and one MaterialButton are stored as plain views. Both inflate
 * overloads build R.layout.dialog_main_options_new and end in bind, and the private constructor
 * only copies the checked values into final fields.
 */
package com.melvenor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.melvenor.androidcore.R;

public final class DialogMainOptionsNewBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the ScrollView type, so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the nested switch binding built from the view with this id, not the view itself. Inner
   * views are reached through this object.
   */
  @NonNull
  public final WidgetViewSwitchBinding altTouchCode;

  @NonNull
  public final WidgetViewSwitchBinding enableGamepad;

  @NonNull
  public final WidgetViewSwitchBinding enableVibrate;

  @NonNull
  public final WidgetViewSwitchBinding expandToNotch;

  /**
   * Unlike most fields here, this is the raw view found by id, with no nested binding around it.
   */
  @NonNull
  public final LinearLayout extrasLinearlayout;

  @NonNull
  public final WidgetViewSwitchBinding gamepadHideTouch;

  @NonNull
  public final WidgetViewSwitchBinding groupSimilarEngines;

  @NonNull
  public final WidgetViewSwitchBinding hideNavButtons;

  @NonNull
  public final WidgetViewSwitchBinding hideTouchGraphics;

  @NonNull
  public final WidgetViewSwitchBinding invertMouseX;

  @NonNull
  public final WidgetViewSwitchBinding invertMouseY;

  @NonNull
  public final WidgetViewSwitchBinding launcherExpandToNotch;

  @NonNull
  public final WidgetViewSwitchBinding launcherHideNavButtons;

  /**
   * Holds a nested spinner binding; the same type is used for the resolution and SDL fields.
   */
  @NonNull
  public final WidgetViewSpinnerBinding openalAudioBackend;

  /**
   * Stored directly as the MaterialButton found by id.
   */
  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final WidgetViewSpinnerBinding resolutionOverride;

  @NonNull
  public final WidgetViewSpinnerBinding sdlAudioBackend;

  @NonNull
  public final WidgetViewSwitchBinding swapMouseXy;

  @NonNull
  public final LinearLayout swapMouseXySubOptions;

  @NonNull
  public final LinearLayout topLinearlayout;

  @NonNull
  public final WidgetViewSwitchBinding touchJoyMultitouch;

  @NonNull
  public final WidgetViewSwitchBinding useAndroidKeyboard;

  @NonNull
  public final WidgetViewSwitchBinding useMiniUi;

  /**
   * Private, so instances come only from bind, which passes nested bindings for the switch and
   * spinner slots and plain views for the rest.
   */
  private DialogMainOptionsNewBinding(@NonNull ScrollView rootView,
      @NonNull WidgetViewSwitchBinding altTouchCode,
      @NonNull WidgetViewSwitchBinding enableGamepad,
      @NonNull WidgetViewSwitchBinding enableVibrate,
      @NonNull WidgetViewSwitchBinding expandToNotch,
      @NonNull LinearLayout extrasLinearlayout,
      @NonNull WidgetViewSwitchBinding gamepadHideTouch,
      @NonNull WidgetViewSwitchBinding groupSimilarEngines,
      @NonNull WidgetViewSwitchBinding hideNavButtons,
      @NonNull WidgetViewSwitchBinding hideTouchGraphics,
      @NonNull WidgetViewSwitchBinding invertMouseX,
      @NonNull WidgetViewSwitchBinding invertMouseY,
      @NonNull WidgetViewSwitchBinding launcherExpandToNotch,
      @NonNull WidgetViewSwitchBinding launcherHideNavButtons,
      @NonNull WidgetViewSpinnerBinding openalAudioBackend,
      @NonNull MaterialButton resetButton,
      @NonNull WidgetViewSpinnerBinding resolutionOverride,
      @NonNull WidgetViewSpinnerBinding sdlAudioBackend,
      @NonNull WidgetViewSwitchBinding swapMouseXy,
      @NonNull LinearLayout swapMouseXySubOptions,
      @NonNull LinearLayout topLinearlayout,
      @NonNull WidgetViewSwitchBinding touchJoyMultitouch,
      @NonNull WidgetViewSwitchBinding useAndroidKeyboard,
      @NonNull WidgetViewSwitchBinding useMiniUi) {
    this.rootView = rootView;
    this.altTouchCode = altTouchCode;
    this.enableGamepad = enableGamepad;
    this.enableVibrate = enableVibrate;
    this.expandToNotch = expandToNotch;
    this.extrasLinearlayout = extrasLinearlayout;
    this.gamepadHideTouch = gamepadHideTouch;
    this.groupSimilarEngines = groupSimilarEngines;
    this.hideNavButtons = hideNavButtons;
    this.hideTouchGraphics = hideTouchGraphics;
    this.invertMouseX = invertMouseX;
    this.invertMouseY = invertMouseY;
    this.launcherExpandToNotch = launcherExpandToNotch;
    this.launcherHideNavButtons = launcherHideNavButtons;
    this.openalAudioBackend = openalAudioBackend;
    this.resetButton = resetButton;
    this.resolutionOverride = resolutionOverride;
    this.sdlAudioBackend = sdlAudioBackend;
    this.swapMouseXy = swapMouseXy;
    this.swapMouseXySubOptions = swapMouseXySubOptions;
    this.topLinearlayout = topLinearlayout;
    this.touchJoyMultitouch = touchJoyMultitouch;
    this.useAndroidKeyboard = useAndroidKeyboard;
    this.useMiniUi = useMiniUi;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static DialogMainOptionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the ScrollView root is not attached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainOptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView below does any attaching, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_main_options_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainOptionsNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its last looked-up id.
    int id;
    missingId: {
      // The first of 23 lookups. Each one either stores its result or ends the search with id
      // naming the view not found.
      id = R.id.alt_touch_code;
      // Looked up as a plain View because it is only handed on to the nested bind below.
      View altTouchCode = ViewBindings.findChildViewById(rootView, id);
      if (altTouchCode == null) {
        break missingId;
      }
      // The nested bind runs right after its lookup and before any later id is searched. Anything
      // it throws therefore surfaces before the remaining lookups happen.
      WidgetViewSwitchBinding binding_altTouchCode = WidgetViewSwitchBinding.bind(altTouchCode);

      id = R.id.enable_gamepad;
      View enableGamepad = ViewBindings.findChildViewById(rootView, id);
      if (enableGamepad == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_enableGamepad = WidgetViewSwitchBinding.bind(enableGamepad);

      id = R.id.enable_vibrate;
      View enableVibrate = ViewBindings.findChildViewById(rootView, id);
      if (enableVibrate == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_enableVibrate = WidgetViewSwitchBinding.bind(enableVibrate);

      id = R.id.expand_to_notch;
      View expandToNotch = ViewBindings.findChildViewById(rootView, id);
      if (expandToNotch == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_expandToNotch = WidgetViewSwitchBinding.bind(expandToNotch);

      // Typed as LinearLayout on assignment, so a view of another class under this id raises
      // ClassCastException instead of the missing-view error.
      id = R.id.extras_linearlayout;
      LinearLayout extrasLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (extrasLinearlayout == null) {
        break missingId;
      }

      id = R.id.gamepad_hide_touch;
      View gamepadHideTouch = ViewBindings.findChildViewById(rootView, id);
      if (gamepadHideTouch == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_gamepadHideTouch = WidgetViewSwitchBinding.bind(gamepadHideTouch);

      id = R.id.group_similar_engines;
      View groupSimilarEngines = ViewBindings.findChildViewById(rootView, id);
      if (groupSimilarEngines == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_groupSimilarEngines = WidgetViewSwitchBinding.bind(groupSimilarEngines);

      id = R.id.hide_nav_buttons;
      View hideNavButtons = ViewBindings.findChildViewById(rootView, id);
      if (hideNavButtons == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_hideNavButtons = WidgetViewSwitchBinding.bind(hideNavButtons);

      id = R.id.hide_touch_graphics;
      View hideTouchGraphics = ViewBindings.findChildViewById(rootView, id);
      if (hideTouchGraphics == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_hideTouchGraphics = WidgetViewSwitchBinding.bind(hideTouchGraphics);

      id = R.id.invert_mouse_x;
      View invertMouseX = ViewBindings.findChildViewById(rootView, id);
      if (invertMouseX == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_invertMouseX = WidgetViewSwitchBinding.bind(invertMouseX);

      id = R.id.invert_mouse_y;
      View invertMouseY = ViewBindings.findChildViewById(rootView, id);
      if (invertMouseY == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_invertMouseY = WidgetViewSwitchBinding.bind(invertMouseY);

      id = R.id.launcher_expand_to_notch;
      View launcherExpandToNotch = ViewBindings.findChildViewById(rootView, id);
      if (launcherExpandToNotch == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_launcherExpandToNotch = WidgetViewSwitchBinding.bind(launcherExpandToNotch);

      id = R.id.launcher_hide_nav_buttons;
      View launcherHideNavButtons = ViewBindings.findChildViewById(rootView, id);
      if (launcherHideNavButtons == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_launcherHideNavButtons = WidgetViewSwitchBinding.bind(launcherHideNavButtons);

      // Switches to WidgetViewSpinnerBinding; the resolution and SDL lookups below follow the same
      // pattern.
      id = R.id.openal_audio_backend;
      View openalAudioBackend = ViewBindings.findChildViewById(rootView, id);
      if (openalAudioBackend == null) {
        break missingId;
      }
      WidgetViewSpinnerBinding binding_openalAudioBackend = WidgetViewSpinnerBinding.bind(openalAudioBackend);

      // A direct lookup with no nested bind, stored as the MaterialButton itself.
      id = R.id.reset_button;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.resolution_override;
      View resolutionOverride = ViewBindings.findChildViewById(rootView, id);
      if (resolutionOverride == null) {
        break missingId;
      }
      WidgetViewSpinnerBinding binding_resolutionOverride = WidgetViewSpinnerBinding.bind(resolutionOverride);

      id = R.id.sdl_audio_backend;
      View sdlAudioBackend = ViewBindings.findChildViewById(rootView, id);
      if (sdlAudioBackend == null) {
        break missingId;
      }
      WidgetViewSpinnerBinding binding_sdlAudioBackend = WidgetViewSpinnerBinding.bind(sdlAudioBackend);

      id = R.id.swap_mouse_xy;
      View swapMouseXy = ViewBindings.findChildViewById(rootView, id);
      if (swapMouseXy == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_swapMouseXy = WidgetViewSwitchBinding.bind(swapMouseXy);

      // Another plain LinearLayout lookup; only its presence and its class are checked here.
      id = R.id.swap_mouse_xy_sub_options;
      LinearLayout swapMouseXySubOptions = ViewBindings.findChildViewById(rootView, id);
      if (swapMouseXySubOptions == null) {
        break missingId;
      }

      id = R.id.top_linearlayout;
      LinearLayout topLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (topLinearlayout == null) {
        break missingId;
      }

      id = R.id.touch_joy_multitouch;
      View touchJoyMultitouch = ViewBindings.findChildViewById(rootView, id);
      if (touchJoyMultitouch == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_touchJoyMultitouch = WidgetViewSwitchBinding.bind(touchJoyMultitouch);

      id = R.id.use_android_keyboard;
      View useAndroidKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (useAndroidKeyboard == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_useAndroidKeyboard = WidgetViewSwitchBinding.bind(useAndroidKeyboard);

      // The last lookup. If every earlier view was found and this one is missing, id holds
      // R.id.use_mini_ui and that name is reported.
      id = R.id.use_mini_ui;
      View useMiniUi = ViewBindings.findChildViewById(rootView, id);
      if (useMiniUi == null) {
        break missingId;
      }
      WidgetViewSwitchBinding binding_useMiniUi = WidgetViewSwitchBinding.bind(useMiniUi);

      // The ScrollView cast is reached only after all 23 lookups and all 19 nested binds have
      // completed.
      return new DialogMainOptionsNewBinding((ScrollView) rootView, binding_altTouchCode,
          binding_enableGamepad, binding_enableVibrate, binding_expandToNotch, extrasLinearlayout,
          binding_gamepadHideTouch, binding_groupSimilarEngines, binding_hideNavButtons,
          binding_hideTouchGraphics, binding_invertMouseX, binding_invertMouseY,
          binding_launcherExpandToNotch, binding_launcherHideNavButtons, binding_openalAudioBackend,
          resetButton, binding_resolutionOverride, binding_sdlAudioBackend, binding_swapMouseXy,
          swapMouseXySubOptions, topLinearlayout, binding_touchJoyMultitouch,
          binding_useAndroidKeyboard, binding_useMiniUi);
    }
    // Reached only by a break, so id names the first of the 23 views that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
