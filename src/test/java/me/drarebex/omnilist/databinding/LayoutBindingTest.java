/*
 * Inflates every layout through DataBindingUtil and checks two things: that the mapper returns the
 * expected binding class, and that every public view or nested-binding field is filled and lies
 * inside that binding's root. Other tests cover binding a bare root from its tag, how invalidation
 * spreads between a parent binding and its included bindings, the portrait and landscape bindings
 * of the pin-lock layout, and the tag check in the static bind methods.
 */
package me.drarebex.omnilist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /** The app inflates its layouts in its themed screens. */
    private final Context context = Robolectric.setupActivity(MainActivity.class);

    /** Inflates the layout through DataBindingUtil and checks every public view of its binding. */
    private <T extends ViewDataBinding> T assertBinds(int layoutId, Class<T> type) throws Exception {
        // The FrameLayout only supplies layout params for the root. Because attachToParent is
        // false the root stays without a parent, so the parent walk below stops at the root.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
        // Compares the exact class rather than allowing a subclass, so the portrait pin-lock case
        // fails if the landscape binding comes back.
        assertSame(type, binding.getClass());
        // getFields lists public fields, inherited ones included, so fields declared on a base
        // binding class are checked too; fields that are neither views nor bindings are skipped.
        for (Field field : type.getFields()) {
            if (!View.class.isAssignableFrom(field.getType()) && !ViewDataBinding.class.isAssignableFrom(field.getType())) {
                continue;
            }
            Object value = field.get(binding);
            // When a view or include wasn't found, the message names the field, such as
            // "FragmentAssignmentBinding.fragmentAssignmentMain".
            assertNotNull(type.getSimpleName() + "." + field.getName(), value);
            assertTrue(field.getName(), field.getType().isInstance(value));
            // A nested binding is located by its root view, which must sit in the outer tree like
            // any other view.
            View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
            // Climbs through the parents until it reaches the binding's root or a parent that
            // isn't a View. A view from another tree ends at its own topmost ancestor, and the
            // assertSame below then fails.
            while (view != binding.getRoot() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            assertSame(type.getSimpleName() + "." + field.getName() + " outside the root", binding.getRoot(), view);
        }
        return type.cast(binding);
    }

    @Test
    public void screensBind() throws Exception {
        assertBinds(R.layout.activity_content, ActivityContentBinding.class);
        assertBinds(R.layout.activity_directory, ActivityDirectoryBinding.class);
        assertBinds(R.layout.activity_fab_sort, ActivityFabSortBinding.class);
        assertBinds(R.layout.activity_gallery, ActivityGalleryBinding.class);
        assertBinds(R.layout.activity_list_base_with_drawer, ActivityListBaseWithDrawerBinding.class);
        assertBinds(R.layout.activity_main, ActivityMainBinding.class);
        assertBinds(R.layout.activity_main_nav_header, ActivityMainNavHeaderBinding.class);
        // Under the default qualifiers the portrait tag is found, so the mapper builds
        // ActivityPinLockBinding.
        assertBinds(R.layout.activity_pin_lock, ActivityPinLockBinding.class);
        assertBinds(R.layout.activity_search, ActivitySearchBinding.class);
        assertBinds(R.layout.activity_settings, ActivitySettingsBinding.class);
        assertBinds(R.layout.activity_sketch, ActivitySketchBinding.class);
        assertBinds(R.layout.activity_user_info, ActivityUserInfoBinding.class);
        assertBinds(R.layout.activity_widget_configuration, ActivityWidgetConfigurationBinding.class);
    }

    @Test
    public void dialogsBind() throws Exception {
        assertBinds(R.layout.dialog_attachment_picker_layout, DialogAttachmentPickerLayoutBinding.class);
        assertBinds(R.layout.dialog_bottom_buttons_layout, DialogBottomButtonsLayoutBinding.class);
        assertBinds(R.layout.dialog_drawer_bg_options, DialogDrawerBgOptionsBinding.class);
        assertBinds(R.layout.dialog_notice, DialogNoticeBinding.class);
        assertBinds(R.layout.dialog_quick_editor_layout, DialogQuickEditorLayoutBinding.class);
        assertBinds(R.layout.dialog_reminder_picker_layout, DialogReminderPickerLayoutBinding.class);
        assertBinds(R.layout.dialog_view_sub_one_time_alarm_layout, DialogViewSubOneTimeAlarmLayoutBinding.class);
        assertBinds(R.layout.dialog_view_sub_repeat_alarm_layout, DialogViewSubRepeatAlarmLayoutBinding.class);
        assertBinds(R.layout.dialog_security_question_layout, DialogSecurityQuestionLayoutBinding.class);
    }

    @Test
    public void fragmentsBind() throws Exception {
        assertBinds(R.layout.fragment_app_info, FragmentAppInfoBinding.class);
        assertBinds(R.layout.fragment_assignment, FragmentAssignmentBinding.class);
        assertBinds(R.layout.fragment_assignment_main, FragmentAssignmentMainBinding.class);
        assertBinds(R.layout.fragment_assignment_viewer, FragmentAssignmentViewerBinding.class);
        assertBinds(R.layout.fragment_assignments, FragmentAssignmentsBinding.class);
        assertBinds(R.layout.fragment_categories, FragmentCategoriesBinding.class);
        assertBinds(R.layout.fragment_directories, FragmentDirectoriesBinding.class);
        assertBinds(R.layout.fragment_month_calendar, FragmentMonthCalendarBinding.class);
        assertBinds(R.layout.fragment_primary_picker, FragmentPrimaryPickerBinding.class);
        assertBinds(R.layout.fragment_statistics, FragmentStatisticsBinding.class);
        assertBinds(R.layout.fragment_time_line, FragmentTimeLineBinding.class);
        assertBinds(R.layout.fragment_today, FragmentTodayBinding.class);
        assertBinds(R.layout.fragment_user_info, FragmentUserInfoBinding.class);
    }

    @Test
    public void otherLayoutsBind() throws Exception {
        assertBinds(R.layout.assignment_edit_right_drawer, AssignmentEditRightDrawerBinding.class);
        assertBinds(R.layout.item_title, ItemTitleBinding.class);
        assertBinds(R.layout.layout_toolbar, LayoutToolbarBinding.class);
        assertBinds(R.layout.layout_speech_recognition, LayoutSpeechRecognitionBinding.class);
        assertBinds(R.layout.widget_card_title_view, WidgetCardTitleViewBinding.class);
        assertBinds(R.layout.widget_empty_view, WidgetEmptyViewBinding.class);
        assertBinds(R.layout.widget_support_loading, WidgetSupportLoadingBinding.class);
        // DataBindingUtil.bind finds the layout from the root's tag.
        View itemTitle = LayoutInflater.from(context).inflate(R.layout.item_title, null);
        // The plain inflater leaves the "layout/item_title_0" tag on the root; getLayoutId turns
        // that tag into R.layout.item_title, and the mapper's switch then calls
        // ItemTitleBinding.bind.
        assertSame(ItemTitleBinding.class, DataBindingUtil.bind(itemTitle).getClass());
    }

    @Test
    public void nestedBindingsCascadePendingWork() throws Exception {
        FragmentAssignmentBinding binding = assertBinds(R.layout.fragment_assignment, FragmentAssignmentBinding.class);
        // Runs the rebinds that the constructors requested, so the checks below start from a
        // binding with nothing pending.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());

        binding.assignmentEditRightDrawer.invalidateAll();
        // Invalidating only the included drawer binding is enough to make the outer binding report
        // pending work, and executing the outer binding clears the drawer as well.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.assignmentEditRightDrawer.hasPendingBindings());

        binding.invalidateAll();
        // invalidateAll on the outer binding reaches both included bindings, and one
        // executePendingBindings on the outer binding clears all three.
        assertTrue(binding.fragmentAssignmentMain.hasPendingBindings());
        assertTrue(binding.assignmentEditRightDrawer.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.fragmentAssignmentMain.hasPendingBindings());
        assertFalse(binding.assignmentEditRightDrawer.hasPendingBindings());
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void pinLockBindsInBothConfigurations() throws Exception {
        // Both pin-lock bindings share the PinLockBaseBinding type, so one variable can hold
        // either.
        PinLockBaseBinding portrait = assertBinds(R.layout.activity_pin_lock, ActivityPinLockBinding.class);
        assertNotNull(portrait.pinLockView);

        // Adds the land qualifier to the current ones. A new activity is started afterwards so
        // that inflation resolves the landscape resource and its tag.
        RuntimeEnvironment.setQualifiers("+land");
        PinLockBaseBinding landscape = DataBindingUtil.inflate(LayoutInflater.from(Robolectric.setupActivity(MainActivity.class)),
                R.layout.activity_pin_lock, null, false);
        assertSame(ActivityPinLockLinearBinding.class, landscape.getClass());
        // In the landscape tree the profile name view is a direct child of the root.
        assertSame(landscape.getRoot(), landscape.profileName.getParent());
        assertNotNull(landscape.indicatorDots);
        assertNotNull(landscape.pinLockView);
        assertNotNull(landscape.profileImage);
    }

    @Test
    public void bindRejectsAViewOfAnotherLayout() {
        View toolbarRoot = LayoutInflater.from(context).inflate(R.layout.layout_toolbar, null);
        try {
            // The layout_toolbar root carries its own layout tag, so ActivityMainBinding.bind
            // throws, and the message ends with that tag.
            ActivityMainBinding.bind(toolbarRoot, null);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view tag isn't correct on view:layout/layout_toolbar_0", e.getMessage());
        }
        try {
            // A bare View has no tag, and string concatenation prints the missing tag as "null".
            DialogNoticeBinding.bind(new View(context), null);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view tag isn't correct on view:null", e.getMessage());
        }
    }
}
