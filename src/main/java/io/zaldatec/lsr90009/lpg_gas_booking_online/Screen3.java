/*
 * Builds one Android form on the App Inventor runtime, driven through the Kawa Scheme library,
 * holding a toolbar row, a one-column table of image buttons with spacer labels, a banner, a
 * hidden vertical arrangement, a side menu, a sharing component and an activity starter, and binds
 * their events to handler methods. The constructor wraps each helper and handler in a
 * ModuleMethod; $define then calls run, which either applies each step at once when the runtime's
 * REPL flag is set or queues it in list fields. $define replays those queues in a fixed order:
 * register events, create each component inside its container, evaluate globals, force deferred
 * form properties, apply each component's properties, then call Initialize on every component.
 * Later events arrive through dispatchEvent or dispatchGenericEvent, which look handlers up in the
 * form environment by symbol and route any failure to processException.
 */
package io.zaldatec.lsr90009.lpg_gas_booking_online;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the live form: run sets it to null while rebuilding, and $define sets it to
     * this only after run returns, so anything reading it during run sees null.
     */
    public static Screen3 Screen3;

    /**
     * Procedure objects assigned in the constructor but kept in static fields, so each new Screen3
     * overwrites what an earlier instance stored. Components come in pairs: the ...ThunkRepl
     * variant is passed to runtime.addComponentWithinRepl when the REPL flag is set, while the
     * plain ...Thunk is queued with addToComponents and applied by $define only after every
     * component object exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * menuItemsProcedureRepl is bound straight into the current form environment as global
     * p$sidemenu under the REPL. menuItemsProcedureThunk is queued instead, and $define stores
     * whatever it returns under that name.
     */
    static ModuleMethod menuItemsProcedureRepl = null;
    static ModuleMethod menuItemsProcedureThunk = null;
    static ModuleMethod menuItemsProcedure = null;
    /**
     * Wrapped in a Promise by run outside the REPL; $define forces that promise once, after
     * globals are evaluated and before any component's properties are set.
     */
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod horizontalArrangement1ThunkRepl = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button1ThunkRepl = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label1ThunkRepl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button2ThunkRepl = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod tableArrangement1ThunkRepl = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod button6ThunkRepl = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button5ThunkRepl = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button4ThunkRepl = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button3ThunkRepl = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod label2ThunkRepl = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ThunkRepl = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ThunkRepl = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label5ThunkRepl = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod space1ThunkRepl = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod adMobBanner1ThunkRepl = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod verticalArrangement1ThunkRepl = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod sideMenuLayout1ThunkRepl = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod activityStarter2ThunkRepl = null;
    static ModuleMethod activityStarter2Thunk = null;

    /**
     * Symbols naming components, properties, events and runtime procedures. The static block
     * resolves each one through readResolve, so every field holds the symbol instance that runtime
     * lookups by name will find.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GLOBAL_SIDEMENU;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol ADD_ITEM;
    static final IntNum INT_0;
    /**
     * Argument type lists for the seven AddItem calls. Each is (text text boolean boolean number),
     * one type per element of the item lists built in menuItemsRepl and menuItemsInit. The _REPL
     * set and the plain set hold the same types and positions and differ only in which of those
     * two methods uses them.
     */
    static final PairWithPosition HOME_ITEM_TYPES_REPL;
    static final PairWithPosition SHARE_ITEM_TYPES_REPL;
    static final PairWithPosition HP_ITEM_TYPES_REPL;
    static final PairWithPosition BHARAT_ITEM_TYPES_REPL;
    static final PairWithPosition INDANE_ITEM_TYPES_REPL;
    static final PairWithPosition PRIVACY_ITEM_TYPES_REPL;
    static final PairWithPosition EXIT_ITEM_TYPES_REPL;
    static final PairWithPosition HOME_ITEM_TYPES;
    static final PairWithPosition SHARE_ITEM_TYPES;
    static final PairWithPosition HP_ITEM_TYPES;
    static final PairWithPosition BHARAT_ITEM_TYPES;
    static final PairWithPosition INDANE_ITEM_TYPES;
    static final PairWithPosition PRIVACY_ITEM_TYPES;
    static final PairWithPosition EXIT_ITEM_TYPES;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final IntNum RGB_WHITE;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum INT_3;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SCREEN3_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol SCREEN3_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * Fully qualified class names of components. $define passes the plain copy to Invoke.make to
     * build the component, so each name must resolve to a loadable class that has a constructor
     * taking the container object.
     */
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum INT_2;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol WIDTH;
    static final IntNum SIZE_FILL_PARENT;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol HEIGHT;
    static final IntNum ICON_SIZE;
    static final SimpleSymbol IMAGE;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SIDE_MENU_OPEN;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol CLICK;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum INT_16;
    static final IntNum LABEL1_WIDTH;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum LABEL1_TEXT_COLOR;
    static final FString LABEL1_TYPE;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol SHARING1;
    static final SimpleSymbol SHARE_MESSAGE;
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final SimpleSymbol BUTTON2_CLICK;
    static final FString TABLE_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol ROWS;
    static final IntNum INT_8;
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final FString BUTTON6_TYPE_REPL;
    static final SimpleSymbol BUTTON6;
    static final SimpleSymbol COLUMN;
    static final IntNum INT_100;
    static final IntNum INT_250;
    static final SimpleSymbol ROW;
    static final IntNum INT_7;
    static final FString BUTTON6_TYPE;
    static final PairWithPosition BUTTON6_OPEN_SCREEN_TYPES;
    static final SimpleSymbol BUTTON6_CLICK;
    static final FString BUTTON5_TYPE_REPL;
    static final SimpleSymbol BUTTON5;
    static final IntNum BUTTON5_COLOR;
    static final DFloNum BUTTON5_FONT_SIZE;
    static final IntNum INT_5;
    static final SimpleSymbol SHAPE;
    static final FString BUTTON5_TYPE;
    static final PairWithPosition BUTTON5_OPEN_SCREEN_TYPES;
    static final SimpleSymbol BUTTON5_CLICK;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol BUTTON4;
    static final IntNum BUTTON4_COLOR;
    static final DFloNum BUTTON4_FONT_SIZE;
    static final FString BUTTON4_TYPE;
    static final PairWithPosition BUTTON4_OPEN_SCREEN_TYPES;
    static final SimpleSymbol BUTTON4_CLICK;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol BUTTON3;
    static final IntNum BUTTON3_COLOR;
    static final DFloNum BUTTON3_FONT_SIZE;
    static final FString BUTTON3_TYPE;
    static final PairWithPosition BUTTON3_OPEN_SCREEN_TYPES;
    static final SimpleSymbol BUTTON3_CLICK;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol LABEL2;
    static final IntNum LABEL2_HEIGHT;
    static final FString LABEL2_TYPE;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol LABEL3;
    static final IntNum LABEL3_HEIGHT;
    static final FString LABEL3_TYPE;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol LABEL4;
    static final IntNum LABEL4_HEIGHT;
    static final IntNum INT_4;
    static final FString LABEL4_TYPE;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol LABEL5;
    static final IntNum LABEL5_HEIGHT;
    static final IntNum INT_6;
    static final FString LABEL5_TYPE;
    static final FString SPACE_VIEW_TYPE_REPL;
    static final SimpleSymbol SPACE1;
    static final IntNum SPACE1_HEIGHT;
    static final FString SPACE_VIEW_TYPE;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString SIDE_MENU_LAYOUT_TYPE_REPL;
    static final IntNum SIDE_MENU_COLOR;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT_TYPE;
    static final SimpleSymbol TITLE_PARAM;
    /**
     * Type lists for the menu handler: the *_COMPARE_TYPES lists are (any any) for each equality
     * test, and the *_OPEN_TYPES lists are (text) for each screen name passed to open another
     * screen.
     */
    static final PairWithPosition HOME_COMPARE_TYPES;
    static final PairWithPosition HOME_OPEN_TYPES;
    static final PairWithPosition SHARE_COMPARE_TYPES;
    static final PairWithPosition MENU_SHARE_MESSAGE_TYPES;
    static final PairWithPosition HP_COMPARE_TYPES;
    static final PairWithPosition HP_OPEN_TYPES;
    static final PairWithPosition BHARAT_COMPARE_TYPES;
    static final PairWithPosition BHARAT_OPEN_TYPES;
    static final PairWithPosition INDANE_COMPARE_TYPES;
    static final PairWithPosition INDANE_OPEN_TYPES;
    static final PairWithPosition PRIVACY_COMPARE_TYPES;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final SimpleSymbol START_ACTIVITY;
    static final PairWithPosition EXIT_COMPARE_TYPES;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final FString SHARING_TYPE_REPL;
    static final FString SHARING_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final FString ACTIVITY_STARTER_TYPE;
    static final SimpleSymbol PROC_GET_SIMPLE_NAME;
    static final SimpleSymbol PROC_ANDROID_LOG_FORM;
    static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol PROC_ADD_TO_EVENTS;
    static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol PROC_SEND_ERROR;
    static final SimpleSymbol PROC_DISPATCH_EVENT;
    static final SimpleSymbol PROC_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol PROC_LOOKUP_HANDLER;
    static final SimpleSymbol TYPE_ANY;

    /**
     * Debug flag for the form, set to FALSE by run before any component is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled by $define through SlotSet, using the
     * component's name symbol as the field name. Each field name must therefore match the symbol
     * passed to addToComponents exactly; for example, BUTTON1 resolves to the symbol Button1 and
     * fills this.Button1.
     */
    public ActivityStarter Activity_Starter2;
    public AdmobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public TableArrangement Table_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Build queues filled by run. Every add method conses onto the front, so each queue holds its
     * entries newest first, and $define reverses them to recover the order in which run issued
     * them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects: component names, the form name, and event procedures stored under
     * full names such as Button1$Click. dispatchEvent checks bindings here both to find handlers
     * and to confirm that a component is still current.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables, filled by $define from global$Mnvars$Mnto$Mncreate:
     * p$sidemenu first, then *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this class's helper methods, each built in the constructor with its
     * own selector number. The frame object uses that number to route a call back to the matching
     * method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run stores each one in the form environment under a full event
     * name such as Screen3$BackPressed, and lookupHandler later retrieves it by that same name.
     */
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Builds every symbol, type name, number and type list once, when the class loads. Any
        // failure is passed to rethrow, so it leaves the static initializer unchecked and the
        // class cannot initialize.
        try {
            // Assigned first because every comparison type list built below refers to it.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            PROC_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            PROC_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            PROC_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROC_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            PROC_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            PROC_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            PROC_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PROC_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // PairWithPosition.make takes a car, a cdr, a file name and a position. The inner call
            // builds the last cell and the outer call wraps it, giving the two-element list (any
            // any); the file and position arguments only record where each cell sits in the
            // source.
            EXIT_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1046091),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1046086);
            // StartActivity and Activity_Starter2 name the component and method that the privacy
            // menu branch calls.
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            PRIVACY_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045883),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045878);
            // Assigned here, before INDANE_OPEN_TYPES, the first list that names it.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single-element list (text), matching the one screen name passed to open another
            // screen.
            INDANE_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045741);
            INDANE_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045649),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045644);
            BHARAT_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045503);
            BHARAT_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045411),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045406);
            HP_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045265);
            HP_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045173),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045168);
            MENU_SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1045058);
            SHARE_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1044804),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1044799);
            HOME_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1044671);
            HOME_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1044579),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    1044574);
            // Used only to build the unbound-variable message in the menu handler, displayed
            // through runtime.getDisplayRepresentation.
            TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_COLOR = IntNum.make(new int[] {-38476, 0});
            SIDE_MENU_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1005);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_6 = IntNum.make(6);
            LABEL5_HEIGHT = IntNum.make(-1002);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_4 = IntNum.make(4);
            LABEL4_HEIGHT = IntNum.make(-1002);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_HEIGHT = IntNum.make(-1002);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1002);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // A two-element list (text any): the screen name is coerced to text, and the start
            // value is accepted as any type.
            BUTTON3_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    716950),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    716944);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Font size is stored as a floating-point number, while most other numeric properties
            // here use IntNum; both are coerced with TYPE_NUMBER when assigned.
            BUTTON3_FONT_SIZE = DFloNum.make(20);
            BUTTON3_COLOR = IntNum.make(new int[] {-38476, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    622734),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    622728);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_FONT_SIZE = DFloNum.make(20);
            BUTTON4_COLOR = IntNum.make(new int[] {-38476, 0});
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    528541),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    528535);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_5 = IntNum.make(5);
            BUTTON5_FONT_SIZE = DFloNum.make(20);
            BUTTON5_COLOR = IntNum.make(new int[] {-38476, 0});
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    434329),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    434323);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_7 = IntNum.make(7);
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Button sizes shared by Buttons 3 to 6: width 250 and height 100.
            INT_250 = IntNum.make(250);
            INT_100 = IntNum.make(100);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Row count for Table_Arrangement1. Row indexes 0 to 7 are used by the four labels and
            // the four buttons.
            INT_8 = IntNum.make(8);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // A single-element list (text) for the one message argument of ShareMessage.
            SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    327920);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_WIDTH = IntNum.make(-1060);
            INT_16 = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SIDE_MENU_OPEN = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ICON_SIZE = IntNum.make(35);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used for the toolbar row's Width and the vertical arrangement's Height.
            SIZE_FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] {-38476, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // TYPE_BOOLEAN and TYPE_NUMBER must be assigned before the item type lists below,
            // which place them inside their cells.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            RGB_WHITE = IntNum.make(16777215);
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Nested calls build the list from its last cell outward: number, then boolean,
            // boolean, text and text, giving (text text boolean boolean number) for the Exit App
            // item.
            EXIT_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33744),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33736),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33728),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33723),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33717);
            PRIVACY_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33610),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33602),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33594),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33589),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33583);
            INDANE_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33470),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33462),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33454),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33449),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33443);
            BHARAT_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33326),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33318),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33310),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33305),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33299);
            HP_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33182),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33174),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33166),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33161),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33155);
            SHARE_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33042),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33034),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33026),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33021),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33015);
            HOME_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    32911),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    32903),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    32895),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    32890),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    32884);
            // Same element types and positions as the non-REPL list above; only menuItemsRepl uses
            // it.
            EXIT_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33744),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33736),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33728),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33723),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33717);
            PRIVACY_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33610),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33602),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33594),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33589),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33583);
            INDANE_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33470),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33462),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33454),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33449),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33443);
            BHARAT_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33326),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33318),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33310),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33305),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33299);
            HP_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33182),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33174),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33166),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33161),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33155);
            SHARE_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33042),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33034),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33026),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33021),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    33015);
            HOME_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    32911),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    32903),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    32895),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    32890),
                    "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/exampleuser/lpg_gas_booking_online/Screen3.yail",
                    32884);
            // Zero serves as the last element of every menu item list, as the Column property of
            // every table cell, and as Label2's Row.
            INT_0 = IntNum.make(0);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Name of the global that run queues with menuItemsProcedureThunk and that
            // Screen3$Initialize later reads and calls.
            GLOBAL_SIDEMENU = (SimpleSymbol) new SimpleSymbol("p$sidemenu").readResolve();
            // Global that $define always appends after run's globals, paired with nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on an exception object through
            // GetNamedPart.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form itself. It is the container of the top-level components, and
            // $define binds it to this before any component is created.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable thrown) {
            // Any throwable escapes through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the form's state and issues each build step in declaration order: the menu global,
     * form properties, and then each component with its handler and event. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not Boolean.FALSE, the step takes
     * effect now and any value goes to the consumer. Otherwise the step is queued, and nothing
     * visible exists until $define replays the queues.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // The runtime module body runs before state is reset and again before the first REPL-flag
        // test further down.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Screen3". The global environment's
        // name is that string with "-global-vars" appended, giving "Screen3-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Empties the four queues, so a repeated run does not keep entries from an earlier pass;
        // every add call below conses onto these fresh lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A value other than Boolean.FALSE means the REPL is active. The menu procedure is then
        // bound as global p$sidemenu at once, and the result is written to the consumer. Otherwise
        // the pair (p$sidemenu thunk) is queued for $define to evaluate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SIDEMENU, menuItemsProcedureRepl), result);
        } else {
            addToGlobalVars(GLOBAL_SIDEMENU, menuItemsProcedureThunk);
        }
        // Under the REPL the eight form properties are assigned at once, and only the last result
        // is written out. Otherwise afterCreationThunk is wrapped in a Promise, which $define
        // forces once after globals exist and before any component property is set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, RGB_WHITE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Telugu_News_Papers", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen3", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // The handler procedure is stored under its full event name, and in a separate step the
        // pair (Screen3 . BackPressed) is queued. $define can then register delegation for it once
        // the form environment is filled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED, Screen3$BackPressed);
        } else {
            addToFormEnvironment(SCREEN3_BACK_PRESSED, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Initialize is handled the same way: the handler is stored first, and its event pair is
        // queued or registered afterwards.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is cleared before its descriptor is queued. The container symbol in
        // a descriptor must name either the form or a component queued earlier, because $define
        // creates components in queue order and looks the container up in the form environment as
        // it goes.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkRepl), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        // Button1 names HORIZONTAL_ARRANGEMENT1 as its container, so it has to be queued after
        // that arrangement.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1,
                    button1ThunkRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Label1 and Button2 also go into the toolbar row, queued in the order Button1, Label1,
        // Button2.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1,
                    label1ThunkRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2,
                    button2ThunkRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        // A form-level table whose children are queued next; each child's cell comes from the Row
        // and Column values set in its props method.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_ARRANGEMENT1,
                    tableArrangement1ThunkRepl), result);
        } else {
            addToComponents(FORM_NAME, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, tableArrangement1Thunk);
        }
        // The buttons are queued from Button6 down to Button3, each followed by its Click handler
        // and event pair; the labels come after them.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6,
                    button6ThunkRepl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5,
                    button5ThunkRepl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4,
                    button4ThunkRepl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3,
                    button3ThunkRepl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2,
                    label2ThunkRepl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3,
                    label3ThunkRepl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4,
                    label4ThunkRepl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5,
                    label5ThunkRepl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5Thunk);
        }
        // Space1, the banner, the vertical arrangement, the side menu, the sharing component and
        // the activity starter all sit directly on the form.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_TYPE_REPL, SPACE1, space1ThunkRepl),
                    result);
        } else {
            addToComponents(FORM_NAME, SPACE_VIEW_TYPE, SPACE1, space1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1,
                    adMobBanner1ThunkRepl), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
        }
        // AdLoaded is bound just after the banner itself is queued, so dispatchEvent can find both
        // the banner and its handler under their names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_REPL,
                    VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkRepl), result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT_TYPE_REPL, SIDE_MENU_LAYOUT1,
                    sideMenuLayout1ThunkRepl), result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
        }
        // The menu handler is stored under Side_Menu_Layout1$OnMenuItemClick, the full name that
        // lookupHandler rebuilds when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Sharing1 is queued with Boolean.FALSE where a property thunk would go. $define's
        // property pass skips it, but the component is still created and still receives
        // callInitialize.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_REPL, SHARING1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER2,
                    activityStarter2ThunkRepl), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER2, activityStarter2Thunk);
        }
        // Runs after every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Adds seven entries to Side_Menu_Layout1 in display order through its AddItem method,
     * coercing each against its _REPL type list. LList.list1 builds a one-cell list holding the
     * title, and chain4 appends four more cells, so the first entry becomes ("Home" "" #t #f 0)
     * against (text text boolean boolean number). Returns whatever the last AddItem call returns.
     */
    static Object menuItemsRepl() {
        Pair homeItem = LList.list1("Home");
        // chain4 links the four values after the title cell in place, so homeItem is the head of
        // the finished five-element list.
        LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, HOME_ITEM_TYPES_REPL);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, SHARE_ITEM_TYPES_REPL);
        Pair hpItem = LList.list1("Hp Gas Booking");
        LList.chain4(hpItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, hpItem, HP_ITEM_TYPES_REPL);
        Pair bharatItem = LList.list1("Bharat Gas Booking");
        LList.chain4(bharatItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, bharatItem, BHARAT_ITEM_TYPES_REPL);
        Pair indaneItem = LList.list1("Indane Gas Booking");
        LList.chain4(indaneItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, indaneItem, INDANE_ITEM_TYPES_REPL);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyItem, PRIVACY_ITEM_TYPES_REPL);
        Pair exitItem = LList.list1("Exit App");
        LList.chain4(exitItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, EXIT_ITEM_TYPES_REPL);
    }

    /**
     * Returns the static menuItemsProcedure, which stays null until a Screen3 has been
     * constructed.
     */
    static Procedure getMenuItemsProcedure() {
        return menuItemsProcedure;
    }

    /**
     * Same seven AddItem calls as menuItemsRepl, with the same titles and values in the same
     * order, but coerced with the non-REPL type lists. OnMenuItemClick compares the titles added
     * here, so a title changed here must be changed there too.
     */
    static Object menuItemsInit() {
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, HOME_ITEM_TYPES);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, SHARE_ITEM_TYPES);
        Pair hpItem = LList.list1("Hp Gas Booking");
        LList.chain4(hpItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, hpItem, HP_ITEM_TYPES);
        Pair bharatItem = LList.list1("Bharat Gas Booking");
        LList.chain4(bharatItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, bharatItem, BHARAT_ITEM_TYPES);
        Pair indaneItem = LList.list1("Indane Gas Booking");
        LList.chain4(indaneItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, indaneItem, INDANE_ITEM_TYPES);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyItem, PRIVACY_ITEM_TYPES);
        Pair exitItem = LList.list1("Exit App");
        LList.chain4(exitItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, EXIT_ITEM_TYPES);
    }

    /**
     * Assigns the eight form properties in the same order and with the same values as the REPL
     * branch of run. Each value is coerced to the named type before it is set, and the method
     * returns the result of the last assignment, TitleVisible set to false.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, RGB_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Telugu_News_Papers", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handles the back button by calling the runtime's close application primitive with no
     * arguments, so back on this form ends the app rather than returning to another screen.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * setThisForm comes first, so that the global lookup and component calls below resolve against
     * this form.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reads global p$sidemenu, falling back to the runtime's null value when it is unbound,
        // and applies the result with no arguments. The stored value therefore has to be callable.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SIDEMENU, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Asks the banner to load an ad. The banner only becomes visible once
        // AdMob_Banner1$AdLoaded runs.
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the toolbar row's AlignHorizontal to 3, AlignVertical to 2, BackgroundColor to the
     * shared color value and Width to SIZE_FILL_PARENT, each coerced as a number; this is the REPL
     * copy of horizontalArrangement1Props.
     */
    static Object horizontalArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same four assignments as the REPL version. It returns the result of the Width assignment.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Makes Button1 a 35 by 35 image button. The image is named as an asset file, which has to be
     * packaged with the app.
     */
    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "lpg_toggle.png", TYPE_TEXT);
    }

    /**
     * REPL copy of button1Props, with the same size and image.
     */
    static Object button1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "lpg_toggle.png", TYPE_TEXT);
    }

    /**
     * Opens the side menu by calling SideMenuOpen on the form itself, FORM_NAME, with no
     * arguments, rather than calling anything on Side_Menu_Layout1.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(FORM_NAME, SIDE_MENU_OPEN, LList.Empty, LList.Empty);
    }

    /**
     * Styles the toolbar title: bold, font size 16, Width set to LABEL1_WIDTH, fixed heading text,
     * TextAlignment 1 and TextColor set to LABEL1_TEXT_COLOR.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "HP GAS BOOKING", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of label1Props, with identical values.
     */
    static Object label1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "HP GAS BOOKING", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Makes Button2 a 35 by 35 image button with its own asset image, the same size as Button1.
     */
    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "lpg_share.png", TYPE_TEXT);
    }

    /**
     * REPL copy of button2Props.
     */
    static Object button2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "lpg_share.png", TYPE_TEXT);
    }

    /**
     * Shares a fixed promotional text through Sharing1's ShareMessage, passing the text as a
     * one-element list checked against (text). The Share menu entry sends the same text, so a
     * change to the message has to be made in both places.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Book LPG Gas (HP, Bharat, Indiane) Online through this app. Just install from play store  :https://play.google.com/store/apps/details?id=com.lpg_gas_booking_online"), SHARE_MESSAGE_TYPES);
    }

    /**
     * Gives the table 1 column and 8 rows. The rows are then filled alternately: Labels 2 to 5
     * take rows 0, 2, 4 and 6, and Buttons 3 to 6 take rows 1, 3, 5 and 7, all in column 0.
     */
    static Object tableArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_8, TYPE_NUMBER);
    }

    /**
     * REPL copy of tableArrangement1Props.
     */
    static Object tableArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_8, TYPE_NUMBER);
    }

    /**
     * Places Button6 in column 0, row 7, the last table row, as a 250 by 100 image button.
     */
    static Object button6Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, INT_250, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "FOURTH.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, INT_7, TYPE_NUMBER);
    }

    /**
     * REPL copy of button6Props.
     */
    static Object button6PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, INT_250, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "FOURTH.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, INT_7, TYPE_NUMBER);
    }

    /**
     * Opens the screen named "final" and passes a fixed web address as its start value. The
     * two-element list is coerced against (text any). Buttons 3 to 6 run this same call and differ
     * only in the start value text.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("final", "https://myhpgas.in/myHPGas/HPGas/OptOutSubsidy.aspx"), BUTTON6_OPEN_SCREEN_TYPES, "open another screen with start value");
    }

    /**
     * Places Button5 at column 0, row 5, 250 by 100, with the shared background color, font size
     * 20.0, an image and Shape 1. The Row value alone decides where it sits in the table.
     */
    static Object button5Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, INT_250, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "THIRD.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_1, TYPE_NUMBER);
    }

    /**
     * REPL copy of button5Props.
     */
    static Object button5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, INT_250, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "THIRD.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_1, TYPE_NUMBER);
    }

    /**
     * Opens "final" with Button5's own start value text.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("final", "https://myhpgas.in/myHPGas/NewConsumerRegistration.aspx"), BUTTON5_OPEN_SCREEN_TYPES, "open another screen with start value");
    }

    /**
     * Same styling as Button5, but at row 3 with a different image.
     */
    static Object button4Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_250, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "SECOND.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_1, TYPE_NUMBER);
    }

    /**
     * REPL copy of button4Props.
     */
    static Object button4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_250, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "SECOND.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_1, TYPE_NUMBER);
    }

    /**
     * Opens "final" with Button4's start value text.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("final", "https://myhpgas.in/myHPGas/QuickPay.aspx"), BUTTON4_OPEN_SCREEN_TYPES, "open another screen with start value");
    }

    /**
     * Same styling again, at row 1, the first button row.
     */
    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, INT_250, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "FIRST.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_1, TYPE_NUMBER);
    }

    /**
     * REPL copy of button3Props.
     */
    static Object button3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, INT_250, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "FIRST.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_1, TYPE_NUMBER);
    }

    /**
     * Opens "final" with Button3's start value text.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("final", "https://myhpgas.in/myHPGas/HPGas/BookRefill.aspx"), BUTTON3_OPEN_SCREEN_TYPES, "open another screen with start value");
    }

    /**
     * Label2 is a spacer in row 0, column 0, with Height set to LABEL2_HEIGHT and no text.
     */
    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_0, TYPE_NUMBER);
    }

    /**
     * REPL copy of label2Props.
     */
    static Object label2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_0, TYPE_NUMBER);
    }

    /**
     * Label3 is a spacer in row 2, between Button3 and Button4.
     */
    static Object label3Props() {
        runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_2, TYPE_NUMBER);
    }

    /**
     * REPL copy of label3Props.
     */
    static Object label3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_2, TYPE_NUMBER);
    }

    /**
     * Label4 is a spacer in row 4, between Button4 and Button5.
     */
    static Object label4Props() {
        runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_4, TYPE_NUMBER);
    }

    /**
     * REPL copy of label4Props.
     */
    static Object label4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_4, TYPE_NUMBER);
    }

    /**
     * Label5 is a spacer in row 6, between Button5 and Button6.
     */
    static Object label5Props() {
        runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_6, TYPE_NUMBER);
    }

    /**
     * REPL copy of label5Props.
     */
    static Object label5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_6, TYPE_NUMBER);
    }

    /**
     * Space1 gets only a Height, SPACE1_HEIGHT, and no other property.
     */
    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * REPL copy of space1Props.
     */
    static Object space1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Sets the banner's AdUnitId in the property pass, which $define runs before any component's
     * Initialize call and so before anything can ask for an ad.
     */
    static Object adMobBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * REPL copy of adMobBanner1Props.
     */
    static Object adMobBanner1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Shows the banner by setting Visible to true only once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Makes the vertical arrangement fill the available height, SIZE_FILL_PARENT, and starts it
     * hidden.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * REPL copy of verticalArrangement1Props.
     */
    static Object verticalArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the side menu's background to the same color value used by the toolbar and buttons, and
     * its header image to an asset file.
     */
    static Object sideMenuLayout1Props() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, SIDE_MENU_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "lpg_gas_menu.png", TYPE_TEXT);
    }

    /**
     * REPL copy of sideMenuLayout1Props.
     */
    static Object sideMenuLayout1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, SIDE_MENU_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "lpg_gas_menu.png", TYPE_TEXT);
    }

    /**
     * Acts on a side-menu selection by comparing its title against the item titles with
     * yail-equal?, using two independent if-else chains. The first chain handles Home, which opens
     * Screen2, and Share, which shares the fixed message; its result is thrown away. The second
     * chain always runs afterwards and handles the remaining four titles. For example, the title
     * "Home" opens Screen2, then fails all four tests in the second chain and returns
     * Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArgument) throws Throwable {
        // The raw event argument is sanitized once, and every comparison below uses that result.
        Object title = runtime.sanitizeComponentData(titleArgument);
        runtime.setThisForm();
        // Each comparison reports an unbound-variable error if the event parameter is unbound
        Object homeTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : title;
        // Each comparison goes through callYailPrimitive with (any any) types. A result other than
        // Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), HOME_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), HOME_OPEN_TYPES, "open another screen");
        } else {
            Object shareTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : title;
            // Shares the same text that Button2$Click sends, coerced against its own (text) list.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Book LPG Gas (HP, Bharat, Indiane) Online through this app. Just install from play store  :https://play.google.com/store/apps/details?id=com.lpg_gas_booking_online"), MENU_SHARE_MESSAGE_TYPES);
            }
        }
        // Only the second chain assigns result, so it alone decides the return value.
        Object result;
        Object hpTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : title;
        // The third menu title opens a screen named "Screen3", the same name as this form.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(hpTitle, "Hp Gas Booking"), HP_COMPARE_TYPES, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), HP_OPEN_TYPES, "open another screen");
        } else {
            Object bharatTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : title;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bharatTitle, "Bharat Gas Booking"), BHARAT_COMPARE_TYPES, "=") != Boolean.FALSE) {
                // The fourth menu title opens Screen5, and the fifth, tested next, opens Screen4.
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BHARAT_OPEN_TYPES, "open another screen");
            } else {
                Object indaneTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : title;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(indaneTitle, "Indane Gas Booking"), INDANE_COMPARE_TYPES, "=") != Boolean.FALSE) {
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), INDANE_OPEN_TYPES, "open another screen");
                } else {
                    Object privacyTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : title;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), PRIVACY_COMPARE_TYPES, "=") != Boolean.FALSE) {
                        // The privacy entry starts Activity_Starter2 with no arguments, using the
                        // Action and DataUri set in activityStarter2Props.
                        result = runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
                    } else {
                        Object exitTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : title;
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit App"), EXIT_COMPARE_TYPES, "=") != Boolean.FALSE) {
                            // The exit entry closes the application, which is what the back button
                            // does too.
                            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
                        } else {
                            // A title matching none of the four titles in this chain returns
                            // Values.empty, as Home and Share always do here.
                            result = Values.empty;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Sets the starter to Android's VIEW intent action and a fixed web page as its data URI, the
     * two values that StartActivity in the menu handler relies on.
     */
    static Object activityStarter2Props() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://policy-site.example/2019/03/privacy-policy.html", TYPE_TEXT);
    }

    /**
     * REPL copy of activityStarter2Props.
     */
    static Object activityStarter2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://policy-site.example/2019/03/privacy-policy.html", TYPE_TEXT);
    }

    /**
     * Returns the simple name of the object's runtime class. A Button component gives "Button",
     * which dispatchGenericEvent uses to build handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The message is formatted with ~A directives before the binding is added. put replaces any
     * existing binding of the same name, so binding a name again keeps only the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound;
     * otherwise it returns the bound value, even if that value is null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Expects run to have created the form environment already; unlike lookupInFormEnvironment, it
     * does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Builds the same kind of message as addToFormEnvironment, then binds the name in the global
     * environment, replacing any earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one pair, so addToEvents(BUTTON1, CLICK) puts (Button1 . Click) at the head. Order
     * does not matter, because $define registers every pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor (container type name thunk). $define reads the fields
     * by position with car, cadr, caddr and cadddr, so the order of the four arguments is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the queue and stores each thunk's result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define reverses the queue and forces each entry once, oldest
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure to the user in an alert titled with the exception's message. The error
     * type comes from a YailRuntimeError and is "Runtime Error" for any other exception, and the
     * alert's button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // Looks up getMessage on the exception through GetNamedPart and applies it with no
            // arguments, which yields the exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler registered for a component event and reports whether it ran without error.
     * If the name is no longer bound, the event is unregistered and false is returned. If the name
     * is now bound to a different object, false is returned without calling anything. Otherwise
     * the handler is applied to the arguments converted into a list, and true is returned. Any
     * exception makes the result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares identities, so an event from a component object that has since been
            // replaced under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler through its full event name, such as Button1$Click, under
                // which run stored the handler procedure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name stops future delegation for this component and event pair, so later
            // events of that kind do not reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler shared by every component of one class, if one exists, passing the component,
     * whether the event was not already handled, and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the lookup key from the class's simple name; a Click on any Button becomes the
        // symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound key, so no generic handler
        // means nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then Boolean.TRUE or Boolean.FALSE for
                // notAlreadyHandled, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, null staying null, joins them with
     * EventDispatcher.makeFullEventName, and looks up the resulting symbol. It returns
     * Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the form to life by running run and then replaying its queues in a fixed order:
     * register events, create components, evaluate globals, force the deferred form properties,
     * apply each component's properties, and call Initialize on each component. A YailRuntimeError
     * during the replay is shown through processException, and any other throwable escapes through
     * rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but $define carries on with whatever the
                // queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form name to this must come before the component loop, because top-level
            // components name FORM_NAME as their container.
            Screen3 = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventEntry;
            // Registers every queued (component . event) pair for delegation, using string forms
            // of both symbols.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventEntry.getCdr()) {
                eventEntry = (Pair) events;
                Object eventInfo = eventEntry.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order run issued. Horizontal_Arrangement1 comes first and
                // Activity_Starter2 last, so every container is created before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals but before the queue is reversed below. The queue is
                // ((*the-null-value* t) (p$sidemenu t)), which reverses to p$sidemenu first and
                // *the-null-value* last.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair componentEntry;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentEntry.getCdr()) {
                    componentEntry = (Pair) descriptors;
                    Object componentInfo = componentEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Finds the container by its symbol. A container not created yet would give
                    // Boolean.FALSE instead of an object.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds the component by calling its class's constructor with the container,
                    // then stores it both in the matching field and in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair globalEntry;
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalEntry.getCdr()) {
                    globalEntry = (Pair) globals;
                    Object varVal = globalEntry.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies each value thunk with no arguments and stores the result, oldest
                    // entry first.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkEntry;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkEntry.getCdr()) {
                    thunkEntry = (Pair) thunks;
                    // Forces each deferred step once, which applies the form properties queued by
                    // run before any component property is set.
                    misc.force(thunkEntry.getCar());
                }
                Pair initEntry;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initEntry.getCdr()) {
                    initEntry = (Pair) descriptors;
                    Object componentInfo = initEntry.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Skips descriptors whose thunk slot is Boolean.FALSE, as Sharing1's is, and
                    // applies every other property thunk in creation order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callEntry;
                // Runs last, after every component exists and its properties are set, calling
                // callInitialize on the object read back from each component's field.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = callEntry.getCdr()) {
                    callEntry = (Pair) descriptors;
                    Object componentInfo = callEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, the symbols Button1 and $Click
     * give Button1$Click. The loop builds the name list reversed, and reverseInPlace restores
     * argument order before string-append. A non-symbol argument fails its cast, and the error is
     * rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null to every caller.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and creates every procedure wrapper over one frame
     * object, whose $main points back to this form. Each wrapper has a distinct selector, which
     * the frame uses to route a call to the matching method, and names like SCREEN3_BACK_PRESSED
     * identify the handler procedures in error output and lookups.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, PROC_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, PROC_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, PROC_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, PROC_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, PROC_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, PROC_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, PROC_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, PROC_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, PROC_LOOKUP_HANDLER, 8194);
        // The null-value procedure has no name, and carries a source-location property set on it
        // directly.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        menuItemsProcedureRepl = new ModuleMethod(frame, 19, null, 0);
        menuItemsProcedure = new ModuleMethod(frame, 20, null, 0);
        menuItemsProcedureThunk = new ModuleMethod(frame, 21, null, 0);
        afterCreationThunk = new ModuleMethod(frame, 22, null, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 23, SCREEN3_BACK_PRESSED, 0);
        Screen3$Initialize = new ModuleMethod(frame, 24, SCREEN3_INITIALIZE, 0);
        horizontalArrangement1ThunkRepl = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        button1ThunkRepl = new ModuleMethod(frame, 27, null, 0);
        button1Thunk = new ModuleMethod(frame, 28, null, 0);
        Button1$Click = new ModuleMethod(frame, 29, BUTTON1_CLICK, 0);
        label1ThunkRepl = new ModuleMethod(frame, 30, null, 0);
        label1Thunk = new ModuleMethod(frame, 31, null, 0);
        button2ThunkRepl = new ModuleMethod(frame, 32, null, 0);
        button2Thunk = new ModuleMethod(frame, 33, null, 0);
        Button2$Click = new ModuleMethod(frame, 34, BUTTON2_CLICK, 0);
        tableArrangement1ThunkRepl = new ModuleMethod(frame, 35, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
        button6ThunkRepl = new ModuleMethod(frame, 37, null, 0);
        button6Thunk = new ModuleMethod(frame, 38, null, 0);
        Button6$Click = new ModuleMethod(frame, 39, BUTTON6_CLICK, 0);
        button5ThunkRepl = new ModuleMethod(frame, 40, null, 0);
        button5Thunk = new ModuleMethod(frame, 41, null, 0);
        Button5$Click = new ModuleMethod(frame, 42, BUTTON5_CLICK, 0);
        button4ThunkRepl = new ModuleMethod(frame, 43, null, 0);
        button4Thunk = new ModuleMethod(frame, 44, null, 0);
        Button4$Click = new ModuleMethod(frame, 45, BUTTON4_CLICK, 0);
        button3ThunkRepl = new ModuleMethod(frame, 46, null, 0);
        button3Thunk = new ModuleMethod(frame, 47, null, 0);
        Button3$Click = new ModuleMethod(frame, 48, BUTTON3_CLICK, 0);
        label2ThunkRepl = new ModuleMethod(frame, 49, null, 0);
        label2Thunk = new ModuleMethod(frame, 50, null, 0);
        label3ThunkRepl = new ModuleMethod(frame, 51, null, 0);
        label3Thunk = new ModuleMethod(frame, 52, null, 0);
        label4ThunkRepl = new ModuleMethod(frame, 53, null, 0);
        label4Thunk = new ModuleMethod(frame, 54, null, 0);
        label5ThunkRepl = new ModuleMethod(frame, 55, null, 0);
        label5Thunk = new ModuleMethod(frame, 56, null, 0);
        space1ThunkRepl = new ModuleMethod(frame, 57, null, 0);
        space1Thunk = new ModuleMethod(frame, 58, null, 0);
        adMobBanner1ThunkRepl = new ModuleMethod(frame, 59, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 60, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 61, ADMOB_BANNER1_AD_LOADED, 0);
        verticalArrangement1ThunkRepl = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 63, null, 0);
        sideMenuLayout1ThunkRepl = new ModuleMethod(frame, 64, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 65, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 66, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        activityStarter2ThunkRepl = new ModuleMethod(frame, 67, null, 0);
        activityStarter2Thunk = new ModuleMethod(frame, 68, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value that dispatchGenericEvent and the
     * handler lookups test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point for running the module. Output from run(CallContext) goes to a VoidConsumer so
     * it is discarded, and runCleanup then restores the caller's consumer and deals with any
     * throwable that was caught.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The caller's consumer is saved first, because it has to be handed back to runCleanup.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged, without wrapping, even when it is a checked exception.
     * The RuntimeException return type lets call sites write throw rethrow(t), so the statement
     * still visibly ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
