/*
 * Resolves layouts to their binding classes for DataBindingUtil. getDataBinder switches on the
 * layout id and passes the inflated root to that binding's static bind, which checks the root's
 * layout tag. The pin-lock layout is the one case this class decides by tag itself, choosing
 * between a portrait binding and a landscape binding. getLayoutId works the other way, from a
 * root's tag to an R.layout id, so a view can be bound from its tag alone. No layout has several
 * roots or declares variables, so the array form of getDataBinder always gives null and the only
 * BR id with a name is 0.
 */
package android.databinding;

import android.view.View;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.databinding.*;

/**
 * Maps each layout to its binding, as a data-binding build generates it. DataBindingUtil asks it
 * for every inflate, setContentView and bind.
 */
public class DataBinderMapper {
    static final int TARGET_MIN_SDK = 21;

    /**
     * Every case but pin lock passes the view and component straight to the binding's bind, so the
     * tag check and its RuntimeException come from there; a layout_toolbar root passed to
     * ActivityMainBinding.bind fails with "view tag isn't correct on
     * view:layout/layout_toolbar_0".
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_content:
                return ActivityContentBinding.bind(view, bindingComponent);
            case R.layout.activity_directory:
                return ActivityDirectoryBinding.bind(view, bindingComponent);
            case R.layout.activity_fab_sort:
                return ActivityFabSortBinding.bind(view, bindingComponent);
            case R.layout.activity_gallery:
                return ActivityGalleryBinding.bind(view, bindingComponent);
            case R.layout.activity_list_base_with_drawer:
                return ActivityListBaseWithDrawerBinding.bind(view, bindingComponent);
            case R.layout.activity_main:
                return ActivityMainBinding.bind(view, bindingComponent);
            case R.layout.activity_main_nav_header:
                return ActivityMainNavHeaderBinding.bind(view, bindingComponent);
            case R.layout.activity_pin_lock:
                // Two configurations of one layout: the root's tag tells which binding fits.
                if ("layout/activity_pin_lock_0".equals(view.getTag())) {
                    // Built directly rather than through a bind method, because the tag comparison
                    // just above already does that check; a root inflated from the default layout
                    // folder gets ActivityPinLockBinding.
                    return new ActivityPinLockBinding(bindingComponent, view);
                }
                if ("layout-land/activity_pin_lock_0".equals(view.getTag())) {
                    // A root inflated from the landscape folder gets ActivityPinLockLinearBinding,
                    // so callers can't assume one concrete class for this layout id.
                    return new ActivityPinLockLinearBinding(bindingComponent, view);
                }
                // A pin-lock root with any other tag, or none, is refused with the same message
                // format the bind methods use, which ends with the tag it found, such as "null".
                throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
            case R.layout.activity_search:
                return ActivitySearchBinding.bind(view, bindingComponent);
            case R.layout.activity_settings:
                return ActivitySettingsBinding.bind(view, bindingComponent);
            case R.layout.activity_sketch:
                return ActivitySketchBinding.bind(view, bindingComponent);
            case R.layout.activity_user_info:
                return ActivityUserInfoBinding.bind(view, bindingComponent);
            case R.layout.activity_widget_configuration:
                return ActivityWidgetConfigurationBinding.bind(view, bindingComponent);
            case R.layout.assignment_edit_right_drawer:
                return AssignmentEditRightDrawerBinding.bind(view, bindingComponent);
            case R.layout.dialog_attachment_picker_layout:
                return DialogAttachmentPickerLayoutBinding.bind(view, bindingComponent);
            case R.layout.dialog_bottom_buttons_layout:
                return DialogBottomButtonsLayoutBinding.bind(view, bindingComponent);
            case R.layout.dialog_drawer_bg_options:
                return DialogDrawerBgOptionsBinding.bind(view, bindingComponent);
            case R.layout.dialog_notice:
                return DialogNoticeBinding.bind(view, bindingComponent);
            case R.layout.dialog_quick_editor_layout:
                return DialogQuickEditorLayoutBinding.bind(view, bindingComponent);
            case R.layout.dialog_reminder_picker_layout:
                return DialogReminderPickerLayoutBinding.bind(view, bindingComponent);
            case R.layout.dialog_security_question_layout:
                return DialogSecurityQuestionLayoutBinding.bind(view, bindingComponent);
            case R.layout.dialog_view_sub_one_time_alarm_layout:
                return DialogViewSubOneTimeAlarmLayoutBinding.bind(view, bindingComponent);
            case R.layout.dialog_view_sub_repeat_alarm_layout:
                return DialogViewSubRepeatAlarmLayoutBinding.bind(view, bindingComponent);
            case R.layout.fragment_app_info:
                return FragmentAppInfoBinding.bind(view, bindingComponent);
            case R.layout.fragment_assignment:
                return FragmentAssignmentBinding.bind(view, bindingComponent);
            case R.layout.fragment_assignment_main:
                return FragmentAssignmentMainBinding.bind(view, bindingComponent);
            case R.layout.fragment_assignment_viewer:
                return FragmentAssignmentViewerBinding.bind(view, bindingComponent);
            case R.layout.fragment_assignments:
                return FragmentAssignmentsBinding.bind(view, bindingComponent);
            case R.layout.fragment_categories:
                return FragmentCategoriesBinding.bind(view, bindingComponent);
            case R.layout.fragment_directories:
                return FragmentDirectoriesBinding.bind(view, bindingComponent);
            case R.layout.fragment_month_calendar:
                return FragmentMonthCalendarBinding.bind(view, bindingComponent);
            case R.layout.fragment_primary_picker:
                return FragmentPrimaryPickerBinding.bind(view, bindingComponent);
            case R.layout.fragment_statistics:
                return FragmentStatisticsBinding.bind(view, bindingComponent);
            case R.layout.fragment_time_line:
                return FragmentTimeLineBinding.bind(view, bindingComponent);
            case R.layout.fragment_today:
                return FragmentTodayBinding.bind(view, bindingComponent);
            case R.layout.fragment_user_info:
                return FragmentUserInfoBinding.bind(view, bindingComponent);
            case R.layout.item_title:
                return ItemTitleBinding.bind(view, bindingComponent);
            case R.layout.layout_speech_recognition:
                return LayoutSpeechRecognitionBinding.bind(view, bindingComponent);
            case R.layout.layout_toolbar:
                return LayoutToolbarBinding.bind(view, bindingComponent);
            case R.layout.widget_card_title_view:
                return WidgetCardTitleViewBinding.bind(view, bindingComponent);
            case R.layout.widget_empty_view:
                return WidgetEmptyViewBinding.bind(view, bindingComponent);
            case R.layout.widget_support_loading:
                return WidgetSupportLoadingBinding.bind(view, bindingComponent);
        }
        // Layout ids not in the switch, including the 0 that getLayoutId returns for a bad tag,
        // give null rather than an exception.
        return null;
    }

    /**
     * No layout here is a merge of several roots.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * The layout of a root tag such as "layout/activity_main_0" or "layout-land/..._0", or 0.
     */
    public int getLayoutId(String tag) {
        // Rejects anything that can't be a root layout tag. The "_0" suffix also keeps the
        // substring below in range, because the first '/' can then be no closer than three
        // characters from the end.
        if (tag == null || !tag.startsWith("layout") || tag.indexOf('/') < 0 || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // Takes the text between the first '/' and the "_0" suffix and reads that static field
            // of R.layout. In "layout-land/activity_pin_lock_0" the '/' is at index 11, so
            // substring(12, length - 2) gives "activity_pin_lock", the same id that the portrait
            // tag yields. A name with no such field throws NoSuchFieldException, which the catch
            // turns into 0.
            return R.layout.class.getField(tag.substring(tag.indexOf('/') + 1, tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /**
     * The layouts declare no variables, so the only id is BR._all.
     */
    public String convertBrIdToString(int id) {
        // 0 maps to "_all"; every other id maps to null, because no variable stands behind it.
        return id == 0 ? "_all" : null;
    }
}
