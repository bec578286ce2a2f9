/*
 * Resolves each Screen5 procedure call to its Java target by argument count and selector.
 * No-argument procedures resolve in apply0: define, component property setters and event handlers.
 * The form-environment, event, component, logging and error helpers resolve in apply1, apply2 and
 * apply4. Static Screen5 methods run without a screen object, but cases that go through $main need
 * it assigned first. Void calls yield Values.empty and boolean results yield Boolean.TRUE or
 * Boolean.FALSE, so every path returns an object.
 */
package io.zaldatec.lsr90009.lpg_gas_booking_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Screen5. Every ModuleMethod made in the Screen5 constructor carries this frame and a
 * selector number; applying the method calls the apply method here of its arity, which turns the
 * selector into a call of the screen's own method. The thunks that the REPL path queues call the
 * set...PropsRepl methods, the others their set...Props twins. Unknown selectors fall to ModuleBody.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * Receiver of every instance case; static cases never read it.
   */
  Screen5 $main;

  /**
   * Selectors come in pairs or triples per component, for example 40 setButton5PropsRepl, 41
   * setButton5Props, 42 Button5$Click; components without a handler here stop at the pair.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen5.nullThunk();
      case 18:
        // Runs $define on the current $main; the call has no value, hence Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen5.setSideMenuItemsRepl();
      case 20:
        return Screen5.setSideMenuItems();
      case 21:
        // p$sidemenu is bound to what this returns: the procedure of selector 20.
        return Screen5.getSideMenuItemsThunk();
      case 22:
        return Screen5.setAppProperties();
      case 23:
        return $main.Screen5$BackPressed();
      case 24:
        return $main.Screen5$Initialize();
      case 25:
        return Screen5.setHorizontalArrangementPropsRepl();
      case 26:
        return Screen5.setHorizontalArrangementProps();
      case 27:
        return Screen5.setButton1PropsRepl();
      case 28:
        return Screen5.setButton1Props();
      case 29:
        return $main.Button1$Click();
      case 30:
        return Screen5.setLabel1PropsRepl();
      case 31:
        return Screen5.setLabel1Props();
      case 32:
        return Screen5.setButton2PropsRepl();
      case 33:
        return Screen5.setButton2Props();
      case 34:
        return $main.Button2$Click();
      case 35:
        return Screen5.setTableArrangementPropsRepl();
      case 36:
        return Screen5.setTableArrangementProps();
      case 37:
        return Screen5.setButton6PropsRepl();
      case 38:
        return Screen5.setButton6Props();
      case 39:
        return $main.Button6$Click();
      case 40:
        return Screen5.setButton5PropsRepl();
      case 41:
        return Screen5.setButton5Props();
      case 42:
        return $main.Button5$Click();
      case 43:
        return Screen5.setButton4PropsRepl();
      case 44:
        return Screen5.setButton4Props();
      case 45:
        return $main.Button4$Click();
      case 46:
        return Screen5.setButton3PropsRepl();
      case 47:
        return Screen5.setButton3Props();
      case 48:
        return $main.Button3$Click();
      case 49:
        return Screen5.setLabel2PropsRepl();
      case 50:
        return Screen5.setLabel2Props();
      case 51:
        return Screen5.setLabel3PropsRepl();
      case 52:
        return Screen5.setLabel3Props();
      case 53:
        return Screen5.setLabel4PropsRepl();
      case 54:
        return Screen5.setLabel4Props();
      case 55:
        return Screen5.setLabel5PropsRepl();
      case 56:
        return Screen5.setLabel5Props();
      case 57:
        return Screen5.setSpace1PropsRepl();
      case 58:
        return Screen5.setSpace1Props();
      case 59:
        return Screen5.setAdMobBanner1PropsRepl();
      case 60:
        return Screen5.setAdMobBanner1Props();
      case 61:
        return $main.AdMob_Banner1$AdLoaded();
      case 62:
        return Screen5.setVerticalArrangementPropsRepl();
      case 63:
        return Screen5.setVerticalArrangementProps();
      case 64:
        return Screen5.setSideMenuLayoutPropsRepl();
      case 65:
        return Screen5.setSideMenuLayoutProps();
      // 66 is skipped between 65 and 67 because the menu-click handler needs one argument and is
      // matched in apply1.
      case 67:
        return Screen5.setActivityStarter2PropsRepl();
      case 68:
        return Screen5.setActivityStarter2Props();
      // Selectors 1 to 16, 66 and any unknown number reach ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Symbol casts happen before the call, so a non-Symbol name fails with ClassCastException and
   * the screen is not touched.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxed to the shared constants rather than a fresh Boolean.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 66:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Shares selector 4 with apply1; here arg2 goes to lookupInFormEnvironment as a second argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * For 14 and 15 the four values are the component, two names and an Object[] of event arguments.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // A null name stays null rather than becoming the text "null".
      case 14:
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 is true unless it is the very object Boolean.FALSE, so null or a non-Boolean value
        // also means true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
