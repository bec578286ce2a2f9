/*
 * Builds one App Inventor screen on the Kawa runtime: a header row, a one-column table of image
 * buttons and labels, a banner, a side menu and helper components. run(CallContext) declares each
 * component, property block, event and handler, applying it at once when the runtime's REPL flag
 * is set and otherwise queuing it on the form's pending lists. $define drains those lists in a
 * fixed order: register events, create components, bind globals, force form properties, run init
 * thunks, then call Initialize. dispatchEvent and dispatchGenericEvent then find handlers by
 * symbol in the form environment; the handlers open screens, share text, open the menu or close
 * the app.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form that is also a Runnable. run() prepares the Kawa call context and
 * run(CallContext) declares the screen. The public component fields start null and are filled by
 * $define through SlotSet, which uses each component's name as the field name. A field therefore
 * has to exist for each name passed to addToComponents, or creation fails when the object is
 * stored.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run clears it at the start, and $define sets it to this
   * only after run returns, so any code that reads it while run is still executing sees null.
   */
  public static Screen5 Screen5;
  /**
   * Procedure objects for the screen's thunks and init blocks. They are static but assigned in the
   * constructor, so each new Screen5 replaces them with methods bound to its own frame. run reads
   * them when it queues work, which is sound because Java finishes the constructor before any
   * instance method can run.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod sideMenuProcedureRepl = null;
  static ModuleMethod sideMenuProcedureThunk = null;
  static ModuleMethod sideMenuProcedure = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod tableArrangement1InitRepl = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod button6InitRepl = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button5InitRepl = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod sideMenuLayout1InitRepl = null;
  static ModuleMethod sideMenuLayout1Init = null;
  static ModuleMethod activityStarter2InitRepl = null;
  static ModuleMethod activityStarter2Init = null;
  /**
   * Symbols used as procedure names, component names, property names, event names and the type
   * tags text, number, boolean and any. Each one is passed through readResolve, so equal names
   * give one shared object. That matters because the environments and the event lists compare and
   * look up entries by symbol.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Full class names of the component types, held as Kawa strings. In $define, Invoke.make creates
   * a component from the queued ...Type value, so the text must name a loadable class with a
   * constructor that accepts the container.
   */
  static final FString activityStarterType;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final FString activityStarterTypeRepl;
  static final FString sharingType;
  static final FString sharingTypeRepl;
  static final SimpleSymbol onMenuItemClickEvent;
  static final SimpleSymbol sideMenuOnMenuItemClickHandlerName;
  /**
   * Argument type lists that travel with runtime primitive and component-method calls. Each is a
   * Scheme list of type symbols, one for each argument and at the same index, so its length must
   * match the argument list it accompanies.
   */
  static final PairWithPosition exitCondTypes;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityStarter2Name;
  static final PairWithPosition privacyCondTypes;
  static final SimpleSymbol textType;
  static final PairWithPosition indaneOpenTypes;
  static final PairWithPosition indaneCondTypes;
  static final PairWithPosition bharatOpenTypes;
  static final PairWithPosition bharatCondTypes;
  static final PairWithPosition hpOpenTypes;
  static final PairWithPosition hpCondTypes;
  static final PairWithPosition shareActionTypes;
  static final PairWithPosition shareCondTypes;
  static final PairWithPosition homeOpenTypes;
  static final PairWithPosition homeCondTypes;
  static final SimpleSymbol titleParamName;
  static final FString sideMenuLayoutType;
  static final SimpleSymbol headerBackgroundImageProp;
  /**
   * Two-word IntNum colour. The same value is used for the side menu background, the header row
   * background, and the backgrounds of Button3, Button4 and Button5, so a colour change has to be
   * made in each of these constants.
   */
  static final IntNum sideMenuBgColor;
  static final FString sideMenuLayoutTypeRepl;
  static final FString verticalArrangementType;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementTypeRepl;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedHandlerName;
  static final SimpleSymbol visibleProp;
  static final FString admobBannerType;
  static final SimpleSymbol adUnitIdProp;
  static final FString admobBannerTypeRepl;
  static final FString spaceViewType;
  static final IntNum spaceHeightValue;
  static final SimpleSymbol space1Name;
  static final FString spaceViewTypeRepl;
  static final FString label5Type;
  static final IntNum sixValue;
  static final IntNum label5HeightValue;
  static final SimpleSymbol label5Name;
  static final FString label5TypeRepl;
  static final FString label4Type;
  static final IntNum fourValue;
  static final IntNum label4HeightValue;
  static final SimpleSymbol label4Name;
  static final FString label4TypeRepl;
  static final FString label3Type;
  static final IntNum label3HeightValue;
  static final SimpleSymbol label3Name;
  static final FString label3TypeRepl;
  static final FString label2Type;
  static final IntNum label2HeightValue;
  static final SimpleSymbol label2Name;
  static final FString label2TypeRepl;
  static final SimpleSymbol button3ClickHandlerName;
  static final PairWithPosition button3OpenScreenTypes;
  static final FString button3Type;
  static final DFloNum button3FontSize;
  static final IntNum button3BgColor;
  static final SimpleSymbol button3Name;
  static final FString button3TypeRepl;
  static final SimpleSymbol button4ClickHandlerName;
  static final PairWithPosition button4OpenScreenTypes;
  static final FString button4Type;
  static final DFloNum button4FontSize;
  static final IntNum button4BgColor;
  static final SimpleSymbol button4Name;
  static final FString button4TypeRepl;
  static final SimpleSymbol button5ClickHandlerName;
  static final PairWithPosition button5OpenScreenTypes;
  static final FString button5Type;
  static final SimpleSymbol shapeProp;
  static final IntNum rowIndex5;
  static final DFloNum button5FontSize;
  static final IntNum button5BgColor;
  static final SimpleSymbol button5Name;
  static final FString button5TypeRepl;
  static final SimpleSymbol button6ClickHandlerName;
  static final PairWithPosition button6OpenScreenTypes;
  static final FString button6Type;
  static final IntNum rowIndex7;
  static final SimpleSymbol rowProp;
  static final IntNum twoFiftyValue;
  static final IntNum hundredValue;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol button6Name;
  static final FString button6TypeRepl;
  static final FString tableArrangementType;
  static final IntNum rowsValue;
  static final SimpleSymbol rowsProp;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangementTypeRepl;
  static final SimpleSymbol button2ClickHandlerName;
  static final PairWithPosition shareMessageTypes;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing1Name;
  static final FString button2Type;
  static final SimpleSymbol button2Name;
  static final FString button2TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProp;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final IntNum label1WidthValue;
  static final IntNum fontSizeValue16;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickHandlerName;
  static final SimpleSymbol sideMenuOpenMethod;
  static final FString button1Type;
  static final SimpleSymbol imageProp;
  static final IntNum thirtyFiveValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol button1Name;
  static final FString button1TypeRepl;
  static final FString horizontalArrangementType;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final IntNum horizontalBgColor;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementTypeRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum rgbWhiteValue;
  static final SimpleSymbol aboutScreenBgColorProp;
  static final PairWithPosition menuExitTypes;
  static final PairWithPosition menuPrivacyTypes;
  static final PairWithPosition menuIndaneTypes;
  static final PairWithPosition menuBharatTypes;
  static final PairWithPosition menuHpTypes;
  static final PairWithPosition menuShareTypes;
  static final PairWithPosition menuHomeTypes;
  static final PairWithPosition menuExitTypesRepl;
  static final PairWithPosition menuPrivacyTypesRepl;
  static final PairWithPosition menuIndaneTypesRepl;
  static final PairWithPosition menuBharatTypesRepl;
  static final PairWithPosition menuHpTypesRepl;
  static final PairWithPosition menuShareTypesRepl;
  static final PairWithPosition menuHomeTypesRepl;
  static final IntNum zeroValue;
  static final SimpleSymbol addItemName;
  static final SimpleSymbol sideMenuLayoutName;
  static final SimpleSymbol sideMenuVarName;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  /**
   * Set to Boolean.FALSE at the start of each run, before the environments are created.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, one for each component declared in run. run resets each one to null just
   * before its declaration. $define then sets it to the object Invoke.make created, and binds the
   * same object under its name in the form environment.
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
   * Pending work lists that run fills and $define drains. Each add method conses onto the head, so
   * every list holds its entries newest first. $define reverses the component, global-variable and
   * after-creation lists to restore declaration order, but walks events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names such as Button1$Click to their objects.
   * dispatchEvent, lookupHandler and the container lookups in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. $define fills it with the value that each queued thunk returns, not
   * with the thunks themselves.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this class's helpers and event handlers, each created in the
   * constructor with its own index into the shared frame. run binds the handler wrappers in the
   * form environment, so dispatchEvent applies these objects rather than calling the Java methods
   * by name.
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
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building the constants goes through rethrow unchanged, so class
    // initialization stops instead of leaving a constant unset.
    try {
      // readResolve returns the interned symbol for the name, so this symbol is the same object as
      // any other "any" symbol the runtime creates.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Every component type string is created twice. The ...TypeRepl copy goes to the REPL path
      // and the ...Type copy to addToComponents, so both copies must name the same class.
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickHandlerName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Type list (any any) for the Exit App equality test. Both the title and the literal are
      // typed any, so the comparison receives them as given.
      exitCondTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041995),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041990);
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      privacyCondTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041787),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041782);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-entry list (text) for opening a screen by name. It matches the single screen name that
      // open-another-screen receives in the menu handler.
      indaneOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041645);
      indaneCondTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041553),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041548);
      bharatOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041407);
      bharatCondTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041315),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041310);
      hpOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041169);
      hpCondTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041077),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1041072);
      shareActionTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1040962);
      shareCondTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1040708),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1040703);
      homeOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1040575);
      homeCondTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1040483),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          1040478);
      // Parameter name shown in the Unbound Variable error that Side_Menu_Layout1$OnMenuItemClick
      // raises for its title argument.
      titleParamName = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      // Built from a two-word array rather than a plain int. The identical array appears for each
      // of the other matching colour constants.
      sideMenuBgColor = IntNum.make(new int[] { -38476, 0 });
      sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceHeightValue = IntNum.make(-1005);
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      sixValue = IntNum.make(6);
      label5HeightValue = IntNum.make(-1002);
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      fourValue = IntNum.make(4);
      label4HeightValue = IntNum.make(-1002);
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3HeightValue = IntNum.make(-1002);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2HeightValue = IntNum.make(-1002);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // Two-entry list (text any). The screen name is text and the start value is any, matching
      // the two-element list built in Button3$Click. Button4, Button5 and Button6 use lists of the
      // same shape.
      button3OpenScreenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          712860),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          712854);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3FontSize = DFloNum.make(20);
      button3BgColor = IntNum.make(new int[] { -38476, 0 });
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4OpenScreenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          618664),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          618658);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4FontSize = DFloNum.make(20);
      button4BgColor = IntNum.make(new int[] { -38476, 0 });
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5OpenScreenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          524456),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          524450);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      rowIndex5 = IntNum.make(5);
      button5FontSize = DFloNum.make(20);
      button5BgColor = IntNum.make(new int[] { -38476, 0 });
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6OpenScreenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          430237),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          430231);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      rowIndex7 = IntNum.make(7);
      rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      twoFiftyValue = IntNum.make(250);
      hundredValue = IntNum.make(100);
      columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Eight rows for Table_Arrangement1. The children use row indices 0 through 7 in column 0,
      // so every Row value set on them falls inside the table.
      rowsValue = IntNum.make(8);
      rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      button2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Single text type for ShareMessage, which receives the message as its only argument.
      shareMessageTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          323824);
      shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1WidthValue = IntNum.make(-1060);
      fontSizeValue16 = IntNum.make(16);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      sideMenuOpenMethod = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      thirtyFiveValue = IntNum.make(35);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalBgColor = IntNum.make(new int[] { -38476, 0 });
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      rgbWhiteValue = IntNum.make(16777215);
      aboutScreenBgColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Type list (text text boolean boolean number) for AddItem, one entry per argument. Each
      // menu item passes its arguments in this order: title, an empty text, true, false, zero.
      menuExitTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33744),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33736),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33728),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33723),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33717);
      menuPrivacyTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33610),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33602),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33594),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33589),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33583);
      menuIndaneTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33470),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33462),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33454),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33449),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33443);
      menuBharatTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33326),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33318),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33310),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33305),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33299);
      menuHpTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33182),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33174),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33166),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33161),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33155);
      menuShareTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33042),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33034),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33026),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33021),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33015);
      menuHomeTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          32911),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          32903),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          32895),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          32890),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          32884);
      // Same types and positions as menuExitTypes. Each of the menu...TypesRepl lists equals its
      // menu...Types counterpart.
      menuExitTypesRepl = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33744),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33736),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33728),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33723),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33717);
      menuPrivacyTypesRepl = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33610),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33602),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33594),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33589),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33583);
      menuIndaneTypesRepl = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33470),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33462),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33454),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33449),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33443);
      menuBharatTypesRepl = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33326),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33318),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33310),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33305),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33299);
      menuHpTypesRepl = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33182),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33174),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33166),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33161),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33155);
      menuShareTypesRepl = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33042),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33034),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33026),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33021),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          33015);
      menuHomeTypesRepl = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          32911),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          32903),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          32895),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          32890),
          "/tmp/1606027100855_0.4368772503982483-0/youngandroidproject/../src/io/zaldatec/devuser/lpg_gas_booking_online/Screen5.yail",
          32884);
      // Zero serves as Column for each table child, as Row for Label2, and as the last AddItem
      // argument for each menu item.
      zeroValue = IntNum.make(0);
      addItemName = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayoutName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // Global variable that holds the side menu procedure. run queues it, $define binds it, and
      // Screen5$Initialize looks it up and applies it.
      sideMenuVarName = (SimpleSymbol) new SimpleSymbol("p$sidemenu").readResolve();
      // Name of the global that $define queues with nullValueThunk and binds after the side menu
      // global.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on a caught exception and then applies to get
      // the alert text.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It is the container for top-level components, the target of form
      // property setters and of Button1's SideMenuOpen call, and the source of both environment
      // names.
      formName = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. Each step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag
   * is set, the change goes to the live form at once and its value is written to the caller's
   * consumer. Otherwise it is queued for $define. Declaration order becomes creation order, so a
   * container must be declared before anything placed inside it.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Runs the runtime module before any of its procedures or flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form name Screen5 gives an environment named "Screen5" and a global environment
    // named "Screen5-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Builds the global environment's name with string-append. The null check guards only the
    // toString call.
    FString globalVarsName = strings.stringAppend(new Object[] {
      misc.symbol$To$String(formName), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
        : globalVarsName.toString());
    // Cleared here and set again by $define once run has finished.
    Screen5 = null;
    form$Mnname$Mnsymbol = formName;
    // Empties all four pending lists, so a second run starts from empty queues instead of adding
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again, now after this screen's environments and lists have been
    // reset.
    runtime.$instance.run();
    // The REPL flag is read afresh for each step, so each step follows the value the flag has at
    // that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the REPL flag set, the side menu global is bound in the current form at once.
      // Otherwise its thunk is queued, and the value the thunk returns in $define becomes the
      // variable's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sideMenuVarName, sideMenuProcedureRepl), result);
    } else {
      addToGlobalVars(sideMenuVarName, sideMenuProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBgColorProp,
        rgbWhiteValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp,
        threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(
        formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(
        formName, appNameProp, "Telugu_News_Papers", textType);
      runtime.setAndCoerceProperty$Ex(
        formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Screen5", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(
        formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // The Promise delays the form property block. $define forces it after components and globals
      // exist and before any component init thunk runs, so form-level settings come first.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // lookupHandler rebuilds the handler name from the component and event names through
    // EventDispatcher.makeFullEventName, so the symbol bound here must equal that result,
    // Screen5$BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
        backPressedHandlerName, Screen5$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, Screen5$BackPressed);
    }
    // Without the REPL flag, the (component . event) pair is only queued. $define registers it for
    // delegation after run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Screen5", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
        initializeHandlerName, Screen5$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Screen5", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    // Horizontal_Arrangement1 sits directly in the form, so its container symbol is formName.
    // $define binds formName to this form before creating any component.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        formName, horizontalArrangementTypeRepl,
        horizontalArrangement1Name, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangementType,
        horizontalArrangement1Name, horizontalArrangement1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        horizontalArrangement1Name, button1TypeRepl,
        button1Name, button1InitRepl), result);
    } else {
      // Button1, Label1 and Button2 go inside Horizontal_Arrangement1. It is declared earlier, so
      // it is already bound in the form environment when $define creates them.
      addToComponents(horizontalArrangement1Name, button1Type,
        button1Name, button1Init);
    }
    // The handler is bound, and its event queued, under the same component name Button1 that was
    // used for the component, which is what lets dispatchEvent match them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
        button1ClickHandlerName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        horizontalArrangement1Name, label1TypeRepl, label1Name,
        label1InitRepl), result);
    } else {
      addToComponents(horizontalArrangement1Name, label1Type, label1Name,
        label1Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        horizontalArrangement1Name, button2TypeRepl,
        button2Name, button2InitRepl), result);
    } else {
      addToComponents(horizontalArrangement1Name, button2Type,
        button2Name, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
        button2ClickHandlerName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandlerName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    // Second top-level container. Its children are declared in the order Button6, Button5,
    // Button4, Button3, then Label2 to Label5. Their place in the table comes from the Row and
    // Column values each one is given, not from this order.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        formName, tableArrangementTypeRepl,
        tableArrangement1Name, tableArrangement1InitRepl), result);
    } else {
      addToComponents(formName, tableArrangementType,
        tableArrangement1Name, tableArrangement1Init);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        tableArrangement1Name, button6TypeRepl,
        button6Name, button6InitRepl), result);
    } else {
      addToComponents(tableArrangement1Name, button6Type,
        button6Name, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
        button6ClickHandlerName, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickHandlerName, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        tableArrangement1Name, button5TypeRepl,
        button5Name, button5InitRepl), result);
    } else {
      addToComponents(tableArrangement1Name, button5Type,
        button5Name, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
        button5ClickHandlerName, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandlerName, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        tableArrangement1Name, button4TypeRepl,
        button4Name, button4InitRepl), result);
    } else {
      addToComponents(tableArrangement1Name, button4Type,
        button4Name, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
        button4ClickHandlerName, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandlerName, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        tableArrangement1Name, button3TypeRepl,
        button3Name, button3InitRepl), result);
    } else {
      addToComponents(tableArrangement1Name, button3Type,
        button3Name, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
        button3ClickHandlerName, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandlerName, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        tableArrangement1Name, label2TypeRepl, label2Name,
        label2InitRepl), result);
    } else {
      addToComponents(tableArrangement1Name, label2Type, label2Name,
        label2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        tableArrangement1Name, label3TypeRepl, label3Name,
        label3InitRepl), result);
    } else {
      addToComponents(tableArrangement1Name, label3Type, label3Name,
        label3Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        tableArrangement1Name, label4TypeRepl, label4Name,
        label4InitRepl), result);
    } else {
      addToComponents(tableArrangement1Name, label4Type, label4Name,
        label4Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        tableArrangement1Name, label5TypeRepl, label5Name,
        label5InitRepl), result);
    } else {
      addToComponents(tableArrangement1Name, label5Type, label5Name,
        label5Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        formName, spaceViewTypeRepl, space1Name, space1InitRepl), result);
    } else {
      addToComponents(formName, spaceViewType, space1Name, space1Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        formName, admobBannerTypeRepl, adMobBanner1Name,
        adMobBanner1InitRepl), result);
    } else {
      addToComponents(formName, admobBannerType, adMobBanner1Name,
        adMobBanner1Init);
    }
    // Binds the banner's AdLoaded handler, which sets the banner's Visible property to true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
        adMobBanner1AdLoadedHandlerName, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedHandlerName,
        AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        formName, verticalArrangementTypeRepl,
        verticalArrangement1Name, verticalArrangement1InitRepl), result);
    } else {
      addToComponents(formName, verticalArrangementType,
        verticalArrangement1Name, verticalArrangement1Init);
    }
    // Side_Menu_Layout1's handler compares the clicked title against the same strings that the
    // side menu setters add, so the two sets of literals must match.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        formName, sideMenuLayoutTypeRepl, sideMenuLayoutName,
        sideMenuLayout1InitRepl), result);
    } else {
      addToComponents(formName, sideMenuLayoutType, sideMenuLayoutName,
        sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
        sideMenuOnMenuItemClickHandlerName, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickHandlerName,
        Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutName, onMenuItemClickEvent);
    }
    // Sharing1 is queued with Boolean.FALSE in place of an init thunk. $define still creates it
    // and calls its Initialize, but skips it in the init-thunk pass.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        formName, sharingTypeRepl, sharing1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, sharingType, sharing1Name, Boolean.FALSE);
    }
    // Declared last, so it is created last and initialized last.
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
        formName, activityStarterTypeRepl,
        activityStarter2Name, activityStarter2InitRepl), result);
    } else {
      addToComponents(formName, activityStarterType,
        activityStarter2Name, activityStarter2Init);
    }
    runtime.initRuntime();
  }

  /**
   * Adds the seven side menu items in display order. Each AddItem call gets five arguments whose
   * types must line up with the matching menu...TypesRepl list: text, text, boolean, boolean, number.
   */
  static Object setSideMenuItemsRepl()
  {
    // Each item starts as a one-element list holding the title, and chain4 then appends four more
    // values. Home, for example, becomes ("Home" "" #t #f 0), five arguments for the five types in
    // menuHomeTypesRepl.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, homeItem, menuHomeTypesRepl);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, shareItem, menuShareTypesRepl);
    Pair hpGas = LList.list1("Hp Gas Booking");
    LList.chain4(hpGas, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, hpGas, menuHpTypesRepl);
    Pair bharatGas = LList.list1("Bharat Gas Booking");
    LList.chain4(bharatGas, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, bharatGas, menuBharatTypesRepl);
    Pair indaneGas = LList.list1("Indane Gas Booking");
    LList.chain4(indaneGas, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, indaneGas, menuIndaneTypesRepl);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, privacyItem, menuPrivacyTypesRepl);
    Pair exitItem = LList.list1("Exit App");
    LList.chain4(exitItem, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);

    // The last AddItem call's value is the method's result.
    return runtime.callComponentMethod(sideMenuLayoutName, addItemName, exitItem, menuExitTypesRepl);
  }

  /**
   * Returns the sideMenuProcedure method object without calling it, so the caller receives a
   * procedure to apply later rather than the result of adding the items.
   */
  static Procedure getSideMenuItemsThunk()
  {
    return sideMenuProcedure;
  }

  /**
   * Sets the same items as setSideMenuItemsRepl, using the identical menu...Types lists. Keep both
   * methods in step so the menu is the same whichever one runs.
   */
  static Object setSideMenuItems()
  {
    // Builds the same five-element arguments as the REPL variant, such as ("Share" "" #t #f 0) for
    // the second item, but pairs each with its menu...Types list.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, homeItem, menuHomeTypes);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, shareItem, menuShareTypes);
    Pair hpGas = LList.list1("Hp Gas Booking");
    LList.chain4(hpGas, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, hpGas, menuHpTypes);
    Pair bharatGas = LList.list1("Bharat Gas Booking");
    LList.chain4(bharatGas, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, bharatGas, menuBharatTypes);
    Pair indaneGas = LList.list1("Indane Gas Booking");
    LList.chain4(indaneGas, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, indaneGas, menuIndaneTypes);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, privacyItem, menuPrivacyTypes);
    Pair exitItem = LList.list1("Exit App");
    LList.chain4(exitItem, "",
     Boolean.TRUE, Boolean.FALSE, zeroValue);

    return runtime.callComponentMethod(sideMenuLayoutName, addItemName, exitItem, menuExitTypes);
  }

  /**
   * Sets the same seven form properties, in the same order and with the same values, as the REPL
   * branch in run, so the two must change together. The TitleVisible call is last and its value is
   * returned.
   */
  static Object setAppProperties()
  {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenBgColorProp, rgbWhiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Telugu_News_Papers", textType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Screen5", textType);

    return
      runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  public Object Screen5$BackPressed() throws Throwable
  {
    // Makes this form the runtime's current form before the handler body runs, as each handler
    // here does.
    runtime.setThisForm();

    // The back key closes the application. The primitive takes no arguments, so both the argument
    // list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Screen5$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Runs the global side menu procedure, which adds the menu items.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sideMenuVarName,
        runtime.$Stthe$Mnnull$Mnvalue$St));

    // Runs after the menu procedure has been applied. LoadAd takes no arguments, and once an ad
    // arrives the AdLoaded handler sets the banner visible.
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same four properties as setHorizontalArrangementProps. Change both together.
   */
  static Object setHorizontalArrangementPropsRepl()
  {
    // Aligns the header row's children with threeValue and twoValue, gives the row the shared
    // colour, and sets its width to fillParentValue. The Width call is last and its value is
    // returned.
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Name, backgroundColorProp, horizontalBgColor, numberType);

    return runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  static Object setHorizontalArrangementProps()
   {
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Name, backgroundColorProp, horizontalBgColor, numberType);

    return runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Sets a 35 by 35 button showing an image file. Button2 uses the same size with a different
   * image, and the two sit on either side of Label1 in the header row.
   */
  static Object setButton1Props()
  {
    runtime.setAndCoerceProperty$Ex(
      button1Name, heightProp, thirtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      button1Name, widthProp, thirtyFiveValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      button1Name, imageProp, "lpg_toggle.png", textType);
  }

  static Object setButton1PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      button1Name, heightProp, thirtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      button1Name, widthProp, thirtyFiveValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      button1Name, imageProp, "lpg_toggle.png", textType);
  }

  public Object Button1$Click()
  {
    runtime.setThisForm();

    // Opens the side menu by calling SideMenuOpen, with no arguments, on the form itself named by
    // formName.
    return runtime.callComponentMethod(formName, sideMenuOpenMethod,
      LList.Empty, LList.Empty);
  }

  /**
   * Sets Label1 to bold text at size 16, with its width, title text, alignment and text colour.
   * TextColor is set last and its value is returned.
   */
  static Object setLabel1PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue16, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      label1Name, textProp, "BHARAT GAS BOOKING", textType);
    runtime.setAndCoerceProperty$Ex(
      label1Name, textAlignmentProp, oneValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      label1Name, textColorProp, label1TextColor, numberType);
  }

  static Object setLabel1Props()
  {
    runtime.setAndCoerceProperty$Ex(
      label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue16, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      label1Name, textProp, "BHARAT GAS BOOKING", textType);
    runtime.setAndCoerceProperty$Ex(
      label1Name, textAlignmentProp, oneValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      label1Name, textColorProp, label1TextColor, numberType);
  }

  static Object setButton2PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      button2Name, heightProp, thirtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      button2Name, widthProp, thirtyFiveValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      button2Name, imageProp, "lpg_share.png", textType);
  }

  static Object setButton2Props()
  {
    runtime.setAndCoerceProperty$Ex(
      button2Name, heightProp, thirtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      button2Name, widthProp, thirtyFiveValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      button2Name, imageProp, "lpg_share.png", textType);
  }

  /**
   * Shares a fixed text. The one-element argument list matches the single text type in
   * shareMessageTypes. The Share menu item sends the same text.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();

    // callComponentMethod finds Sharing1 by name at click time, so the component must already have
    // been created by $define. The one-element list pairs with the single text type.
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
      LList.list1("Book LPG Gas (HP, Bharat, Indiane) Online through this app. Just install from play store  :https://play.google.com/store/apps/details?id=com.lpg_gas_booking_online"), shareMessageTypes);
  }

  /**
   * With one column and eight rows the table is a single column of cells. Labels fill the even
   * rows (Label2 at 0, Label3 at 2, Label4 at 4, Label5 at 6) and buttons the odd rows (Button3 at
   * 1, Button4 at 3, Button5 at 5, Button6 at 7).
   */
  static Object setTableArrangementPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      tableArrangement1Name, columnsProp, oneValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      tableArrangement1Name, rowsProp, rowsValue, numberType);
  }

  static Object setTableArrangementProps()
   {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name,
      columnsProp, oneValue, numberType);

    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name,
      rowsProp, rowsValue, numberType);
  }

  /**
   * Places Button6 at column 0, row 7, the last row of the table, 250 wide by 100 high with an
   * image. Unlike Button3 to Button5, it sets no background colour, font size or Shape.
   */
  static Object setButton6PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      button6Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProp, twoFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "FOURTH.png", textType);

    return runtime.setAndCoerceProperty$Ex(button6Name, rowProp, rowIndex7, numberType);
  }

  static Object setButton6Props()
  {
    runtime.setAndCoerceProperty$Ex(
      button6Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProp, twoFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "FOURTH.png", textType);

    return runtime.setAndCoerceProperty$Ex(button6Name, rowProp, rowIndex7, numberType);
  }

  /**
   * Opens the screen named "final" and passes the URL as its start value. The two list elements
   * match the (text any) types in button6OpenScreenTypes.
   */
  public Object Button6$Click()
    throws Throwable
  {
    // Same steps as the other table buttons: set the current form, then open the screen with a
    // start value.
    runtime.setThisForm();

    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("final", "https://my.ebharatgas.com/bharatgas/GiveUpSubsidy/Index"), button6OpenScreenTypes,
      "open another screen with start value");
  }

  /**
   * Button5 setters: the shared colour, column 0, font size 20 held as a double, 100 high by 250
   * wide, an image, row 5, and Shape last, whose value is returned.
   */
  static Object setButton5PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      button5Name, backgroundColorProp, button5BgColor, numberType);
    runtime.setAndCoerceProperty$Ex(
      button5Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProp, twoFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      button5Name, imageProp, "THIRD.png", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, rowProp, rowIndex5, numberType);

    return runtime.setAndCoerceProperty$Ex(
      button5Name, shapeProp, oneValue, numberType);
  }

  static Object setButton5Props()
  {
    runtime.setAndCoerceProperty$Ex(
      button5Name, backgroundColorProp, button5BgColor, numberType);
    runtime.setAndCoerceProperty$Ex(
      button5Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProp, twoFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      button5Name, imageProp, "THIRD.png", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, rowProp, rowIndex5, numberType);

    return runtime.setAndCoerceProperty$Ex(
      button5Name, shapeProp, oneValue, numberType);
  }

  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();

    // Button3 to Button6 all open the screen named final and differ only in the URL passed as the
    // start value.
    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("final", "https://my.ebharatgas.com/bharatgas/LPGServices/ApplyNewConnection"), button5OpenScreenTypes,
      "open another screen with start value");
  }

  /**
   * Button4 takes row 3 and reuses threeValue, the same constant that sets AlignHorizontal on the
   * form and the header row.
   */
  static Object setButton4PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      button4Name, backgroundColorProp, button4BgColor, numberType);
    runtime.setAndCoerceProperty$Ex(
      button4Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, button4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProp, twoFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      button4Name, imageProp, "SECOND.png", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, rowProp, threeValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      button4Name, shapeProp, oneValue, numberType);
  }

  static Object setButton4Props()
  {
    runtime.setAndCoerceProperty$Ex(
      button4Name, backgroundColorProp, button4BgColor, numberType);
    runtime.setAndCoerceProperty$Ex(
      button4Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, button4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProp, twoFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      button4Name, imageProp, "SECOND.png", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, rowProp, threeValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      button4Name, shapeProp, oneValue, numberType);
  }

  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();

    // The two-element list of screen name and URL lines up with the (text any) entries of
    // button4OpenScreenTypes.
    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("final", "https://my.ebharatgas.com/bharatgas/QuickBook/BookAndPay?source=MB"), button4OpenScreenTypes,
      "open another screen with start value");
  }

  /**
   * Button3 takes row 1, the first button row, and reuses oneValue for both Row and Shape.
   */
  static Object setButton3PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      button3Name, backgroundColorProp, button3BgColor, numberType);
    runtime.setAndCoerceProperty$Ex(
      button3Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, twoFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      button3Name, imageProp, "FIRST.png", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, rowProp, oneValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      button3Name, shapeProp, oneValue, numberType);
  }

  static Object setButton3Props()
  {
    runtime.setAndCoerceProperty$Ex(
      button3Name, backgroundColorProp, button3BgColor, numberType);
    runtime.setAndCoerceProperty$Ex(
      button3Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, twoFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      button3Name, imageProp, "FIRST.png", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, rowProp, oneValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      button3Name, shapeProp, oneValue, numberType);
  }

  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();

    // Passes its own URL as the start value, with button3OpenScreenTypes supplying the text and
    // any types.
    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("final", "https://my.ebharatgas.com/bharatgas/BookCylinder/Index"), button3OpenScreenTypes,
      "open another screen with start value");
  }

  /**
   * Label2 takes row 0, above Button3. Its Height is label2HeightValue, and Label3 to Label5 use
   * the same negative value.
   */
  static Object setLabel2PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      label2Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      label2Name, rowProp, zeroValue, numberType);
  }

  static Object setLabel2Props()
  {
    runtime.setAndCoerceProperty$Ex(
      label2Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      label2Name, rowProp, zeroValue, numberType);
  }

  /**
   * Label3 takes row 2, between Button3 and Button4.
   */
  static Object setLabel3PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      label3Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      label3Name, rowProp, twoValue, numberType);
  }

  static Object setLabel3Props()
  {
    runtime.setAndCoerceProperty$Ex(
      label3Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      label3Name, rowProp, twoValue, numberType);
  }

  /**
   * Label4 takes row 4, between Button4 and Button5.
   */
  static Object setLabel4PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      label4Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      label4Name, rowProp, fourValue, numberType);
  }

  static Object setLabel4Props()
  {
    runtime.setAndCoerceProperty$Ex(
      label4Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      label4Name, rowProp, fourValue, numberType);
  }

  /**
   * Label5 takes row 6, between Button5 and Button6.
   */
  static Object setLabel5PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      label5Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      label5Name, rowProp, sixValue, numberType);
  }

  static Object setLabel5Props()
  {
    runtime.setAndCoerceProperty$Ex(
      label5Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      label5Name, rowProp, sixValue, numberType);
  }

  /**
   * Space1 and the labels use negative Height codes passed through unchanged. Keep each setter
   * identical to its twin.
   */
  static Object setSpace1PropsRepl()
  {
    // Height is the only property set on Space1. spaceHeightValue is a different negative value
    // from the labels' height value.
    return runtime.setAndCoerceProperty$Ex(
      space1Name, heightProp, spaceHeightValue, numberType);
  }

  static Object setSpace1Props()
  {
    return runtime.setAndCoerceProperty$Ex(
      space1Name, heightProp, spaceHeightValue, numberType);
  }

  static Object setAdMobBanner1PropsRepl()
  {
    // Sets the banner's ad unit id as text. This single call's value is the method's result.
    return runtime.setAndCoerceProperty$Ex(
      adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID",
      textType);
  }

  static Object setAdMobBanner1Props()
  {
    return runtime.setAndCoerceProperty$Ex(
      adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID",
      textType);
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();

    // Sets the banner visible once an ad has loaded. No code in this class sets it back to false.
    return runtime.setAndCoerceProperty$Ex(
      adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setVerticalArrangementPropsRepl()
  {
    // Vertical_Arrangement1 gets fillParentValue as its height and is then hidden. No handler in
    // this class changes its Visible property again.
    runtime.setAndCoerceProperty$Ex(
      verticalArrangement1Name, heightProp, fillParentValue, numberType);

    return runtime.setAndCoerceProperty$Ex(
      verticalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object setVerticalArrangementProps()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,
      heightProp, fillParentValue, numberType);

    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,
      visibleProp, Boolean.FALSE, booleanType);
  }

  static Object setSideMenuLayoutPropsRepl()
  {
    // The side menu background uses the shared colour, and the header image is given as a file
    // name in text.
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, backgroundColorProp, sideMenuBgColor,
      numberType);

    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImageProp,
      "lpg_gas_menu.png", textType);
  }

  static Object setSideMenuLayoutProps()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, backgroundColorProp, sideMenuBgColor,
      numberType);

    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImageProp,
      "lpg_gas_menu.png", textType);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle)
    throws Throwable
  {
    // Sanitizes the raw event argument first, so every comparison below sees the sanitized value
    // rather than the raw one.
    Object title = runtime.sanitizeComponentData(rawTitle);
    runtime.setThisForm();
    Object homeArg;
    // Each read of the title repeats this test. A java.lang.Package value triggers the runtime's
    // Unbound Variable error, naming the parameter. Any other value is used as the title.
    if (title instanceof Package) {
      homeArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
        "The variable ",
        runtime.getDisplayRepresentation(titleParamName),
        " is not bound in the current context" }),
        "Unbound Variable");
    } else {
      homeArg = title;
    }
    // Titles are compared with the YAIL equality primitive, using the argument types from
    // homeCondTypes. They must match the strings passed to AddItem in setSideMenuItemsRepl exactly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
      .list2(homeArg, "Home"), homeCondTypes, "=") != Boolean.FALSE)
    {
      // Home opens Screen2 by name. This first if/else handles only Home and Share; its value is
      // discarded, and control always continues to the second chain below.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("Screen2"), homeOpenTypes, "open another screen");
    }
    else
    {
      // Share sends the same fixed message as Button2$Click, but with shareActionTypes as its type
      // list.
      Object shareArg;
      if (title instanceof Package) {
        shareArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ",
          runtime.getDisplayRepresentation(titleParamName),
          " is not bound in the current context" }),
          "Unbound Variable");
      } else {
        shareArg = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
        .list2(shareArg, "Share"), shareCondTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(sharing1Name, shareMessageMethod,
          LList.list1("Book LPG Gas (HP, Bharat, Indiane) Online through this app. Just install from play store  :https://play.google.com/store/apps/details?id=com.lpg_gas_booking_online"), shareActionTypes);
      }
    }
    // This second chain's value becomes the method's result, and every title reaches it. For Home,
    // for example, the first chain opens Screen2, then none of the literals below match and the
    // result is Values.empty.
    Object hpArg;
    if (title instanceof Package) {
      hpArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
        "The variable ",
        runtime.getDisplayRepresentation(titleParamName),
        " is not bound in the current context" }),
        "Unbound Variable");
    } else {
      hpArg = title;
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
      .list2(hpArg, "Hp Gas Booking"), hpCondTypes, "=") != Boolean.FALSE)
    {
      // The title added third opens Screen3. The next two titles open Screen5, which is this
      // form's own name, and Screen4.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen3"), hpOpenTypes, "open another screen");
    }
    else
    {
      Object bharatArg;
      if (title instanceof Package) {
        bharatArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ",
          runtime.getDisplayRepresentation(titleParamName),
          " is not bound in the current context" }),
          "Unbound Variable");
      } else {
        bharatArg = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
        .list2(bharatArg, "Bharat Gas Booking"), bharatCondTypes, "=") != Boolean.FALSE)
      {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen5"), bharatOpenTypes, "open another screen");
      }
      else
      {
        Object indaneArg;
        if (title instanceof Package) {
          indaneArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ",
            runtime.getDisplayRepresentation(titleParamName),
            " is not bound in the current context" }),
            "Unbound Variable");
        } else {
          indaneArg = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
          .list2(indaneArg, "Indane Gas Booking"), indaneCondTypes, "=") != Boolean.FALSE)
        {
          result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("Screen4"), indaneOpenTypes, "open another screen");
        }
        else
        {
          Object privacyArg;
          if (title instanceof Package) {
            privacyArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
              "The variable ",
              runtime.getDisplayRepresentation(titleParamName),
              " is not bound in the current context" }),
              "Unbound Variable");
          } else {
            privacyArg = title;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
            .list2(privacyArg, "Privacy Policy"), privacyCondTypes, "=") != Boolean.FALSE)
          {
            // The privacy item starts Activity_Starter2. Its action and data URI are set in
            // setActivityStarter2PropsRepl.
            result = runtime.callComponentMethod(activityStarter2Name,
              startActivityMethod, LList.Empty, LList.Empty);
          }
          else
          {
            // The last test stores the checked value back into title itself, because nothing reads
            // the title afterwards.
            if (title instanceof Package) {
              title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ",
                runtime.getDisplayRepresentation(titleParamName),
                " is not bound in the current context" }),
                "Unbound Variable");
            }
            // Exit App closes the application. An unmatched title, such as one not added by the
            // menu setters, leaves result as Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
              .list2(title, "Exit App"), exitCondTypes, "=") != Boolean.FALSE ?
              runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
              "close application") : Values.empty;
          }
        }
      }
    }
    // Example: Privacy Policy misses Home and Share, misses the three booking titles, and reaches
    // StartActivity, whose value is returned.
    return result;
  }

  /**
   * With the VIEW action, starting Activity_Starter2 asks the platform to open the data URI. The
   * non-REPL variant must keep identical values.
   */
  static Object setActivityStarter2PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(
      activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);

    return runtime.setAndCoerceProperty$Ex(
      activityStarter2Name, dataUriProp, "https://app-author.example/2019/03/privacy-policy.html",
      textType);
  }

  static Object setActivityStarter2Props()
  {
    runtime.setAndCoerceProperty$Ex(
      activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);

    return runtime.setAndCoerceProperty$Ex(
      activityStarter2Name, dataUriProp, "https://app-author.example/2019/03/privacy-policy.html",
      textType);
  }

  /**
   * Returns the Java simple class name, so a Button component gives Button. dispatchGenericEvent
   * builds its any$ handler names from this value.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Takes a log message and has an empty body, so calls to it produce no output.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Formats the name, the environment and the value with ~A directives for the log, then binds
    // the name. A later put with the same symbol replaces the earlier binding.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A",
      name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns defaultValue when there is no environment yet or the name is unbound. The
    // one-argument overload passes Boolean.FALSE, which callers test for.
    return hasEnvironment && form$Mnenvironment.isBound(name)
      ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it depends on
    // run having created one first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same log-then-put pattern as addToFormEnvironment, but into the global variable environment,
    // where $define binds the side menu global and the null-value global.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A",
      name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) dotted pair, which $define later reads with car and cdr.
    // After run, for example, the list starts with (Side_Menu_Layout1 . OnMenuItemClick) and ends
    // with (Screen5 . BackPressed).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element list (container type name init-thunk). $define reads it back with
    // car, cadr, caddr and cadddr, so the order must not change. Example: (Table_Arrangement1
    // "...Button" Button6 button6Init).
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
      initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Prepends (var thunk). The thunk is not run here; $define applies it and binds the result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends a thunk or Promise. $define reverses the list and forces each entry in declaration
    // order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Forwards the error as text to RetValManager, passing null through as null instead of calling
    // toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Looks up the getMessage member on the exception and applies it, so message is the
      // exception's own message text, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // is titled Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while reading the message or showing the alert propagates unchanged through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converts the registered name to a symbol, because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is unbound, the else branch drops this form's delegation for that name and
    // event, and the method returns false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only when the object bound under that name is the
      // very component that fired it. A different object with the same name yields false, and the
      // delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler bound as Name$Event, so Button1 and Click give Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Passes the event arguments as a Scheme list built from args starting at index 0.
          // Normal return marks the event handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          // When the form itself raises PermissionNeeded, the exception goes to processException.
          // Any other component or event reports it through PermissionDenied with the permission
          // that is needed. In both cases the event counts as unhandled.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Other failures are logged, printed and shown through processException. The event is
          // reported unhandled, and the exception does not reach the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes this form's delegation for the name and event pair before reporting false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the generic handler name any$Class$Event, so a Button firing Click looks for
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
      "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE from the lookup means no generic handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          // Same permission handling as dispatchEvent. This method returns nothing, so failures
          // are only reported.
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two names, keeping a null name as null, and returns the
    // bound handler or Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(),
      eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run, so the Kawa procedures used by run and by
      // the handlers use Scheme's behaviour.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and shown but does not stop $define, so the lists keep
        // whatever run queued before it failed. An Error instead reaches the outer catch and is
        // rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance only after run, then binds formName to this form so that top-level
      // components find their container under that symbol.
      Screen5 = this;
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Registers each queued event for delegation, newest first as stored. A link that is not a
      // pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
      }
      try
      {
        // Restores declaration order, so each container is created before its children and each
        // component is initialized in the order it was declared.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the side menu global, so once the list is reversed the null-value global is
        // bound last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Reads the name, type and container from the four-element entry queued by
          // addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks the container up by symbol. A container that has not been created yet yields
          // Boolean.FALSE, and Invoke.make then receives that in place of a container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling the named class's constructor with the container as
          // its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component name, such
          // as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its name lets later children use it as their container and
          // lets dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are bound after all components exist, in declaration order. Each thunk
        // is applied, and its result is what the variable holds.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Forces each queued Promise, such as the form property block, in declaration order, after
        // globals and before component init thunks.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Runs each component's init thunk in declaration order. An entry of Boolean.FALSE, as
        // queued for Sharing1, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass reads each component field back by name and calls Initialize on it, in
        // declaration order. The form itself is not in this list.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here. A YailRuntimeError from any pass above is caught below
        // and shown through processException, and the remaining passes are skipped.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Any other Throwable, including a WrongType raised by a malformed list, propagates
      // unchanged.
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      // Turns the argument array into a Scheme list. Each element must be a Symbol, or WrongType
      // is thrown naming symbol->string.
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Collects the names in reverse by prepending, and reverseInPlace restores their order
        // before they are appended. For example, the symbols Button1 and $Click give the symbol
        // Button1$Click.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // Interns the joined text, so the result is the same object as any other symbol with that
      // name.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static Object nullThunk()
  {
    return null;
  }

  public Screen5() {
    // Registers this instance with Kawa's module bookkeeping before any procedure is created.
    ModuleInfo.register(this);
    // One frame object serves every procedure created below. Its $main field points back to this
    // instance so the frame's code can reach it.
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // Each ModuleMethod gets the frame, a distinct index that the frame uses to choose the body, a
    // name symbol or null, and the numArgs value Kawa expects.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // These static fields are overwritten on every construction, so after a second instance is
    // built they refer to that instance's frame.
    sideMenuProcedureRepl = new ModuleMethod(frame, 19, null, 0);
    sideMenuProcedure = new ModuleMethod(frame, 20, null, 0);
    sideMenuProcedureThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    Screen5$BackPressed = new ModuleMethod(frame, 23, backPressedHandlerName, 0);
    Screen5$Initialize = new ModuleMethod(frame, 24, initializeHandlerName, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    button1InitRepl = new ModuleMethod(frame, 27, null, 0);
    button1Init = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, button1ClickHandlerName, 0);
    label1InitRepl = new ModuleMethod(frame, 30, null, 0);
    label1Init = new ModuleMethod(frame, 31, null, 0);
    button2InitRepl = new ModuleMethod(frame, 32, null, 0);
    button2Init = new ModuleMethod(frame, 33, null, 0);
    Button2$Click = new ModuleMethod(frame, 34, button2ClickHandlerName, 0);
    tableArrangement1InitRepl = new ModuleMethod(frame, 35, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 36, null, 0);
    button6InitRepl = new ModuleMethod(frame, 37, null, 0);
    button6Init = new ModuleMethod(frame, 38, null, 0);
    Button6$Click = new ModuleMethod(frame, 39, button6ClickHandlerName, 0);
    button5InitRepl = new ModuleMethod(frame, 40, null, 0);
    button5Init = new ModuleMethod(frame, 41, null, 0);
    Button5$Click = new ModuleMethod(frame, 42, button5ClickHandlerName, 0);
    button4InitRepl = new ModuleMethod(frame, 43, null, 0);
    button4Init = new ModuleMethod(frame, 44, null, 0);
    Button4$Click = new ModuleMethod(frame, 45, button4ClickHandlerName, 0);
    button3InitRepl = new ModuleMethod(frame, 46, null, 0);
    button3Init = new ModuleMethod(frame, 47, null, 0);
    Button3$Click = new ModuleMethod(frame, 48, button3ClickHandlerName, 0);
    label2InitRepl = new ModuleMethod(frame, 49, null, 0);
    label2Init = new ModuleMethod(frame, 50, null, 0);
    label3InitRepl = new ModuleMethod(frame, 51, null, 0);
    label3Init = new ModuleMethod(frame, 52, null, 0);
    label4InitRepl = new ModuleMethod(frame, 53, null, 0);
    label4Init = new ModuleMethod(frame, 54, null, 0);
    label5InitRepl = new ModuleMethod(frame, 55, null, 0);
    label5Init = new ModuleMethod(frame, 56, null, 0);
    space1InitRepl = new ModuleMethod(frame, 57, null, 0);
    space1Init = new ModuleMethod(frame, 58, null, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 59, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 60, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 61, adMobBanner1AdLoadedHandlerName, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 63, null, 0);
    sideMenuLayout1InitRepl = new ModuleMethod(frame, 64, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 65, null, 0);
    // It is the only event handler here whose Java method takes a parameter, the title of the
    // clicked item.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 66, sideMenuOnMenuItemClickHandlerName, 4097);
    activityStarter2InitRepl = new ModuleMethod(frame, 67, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 68, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Passes Boolean.FALSE as the default, so callers treat FALSE as meaning unbound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps the call context's consumer for VoidConsumer, so values that run writes are discarded,
    // and saves the caller's consumer to put back afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // Keeps the failure instead of throwing, so cleanup always runs.
      failure = thrown;
    }
    // Hands the failure, or null, and the saved consumer to ModuleBody.runCleanup, which puts the
    // consumer back and handles any failure.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow(t), so Java treats the
    // statement as ending that path.
    throw (T) thrown;
  }
}
