/*
 * Resolves each Screen3 procedure call by argument count and selector. apply0 serves the
 * no-argument procedures: define, the paired property setters of each component and the event
 * handlers. apply1, apply2 and apply4 serve the helpers for the form's environment, global
 * variables, events, components, logging, errors and dispatch. Cases that call a static Screen3
 * method need no screen object, but every case that goes through $main needs that field set first.
 * Calls with no result return Values.empty and boolean results come back as the shared Boolean
 * constants, so every path returns an object.
 */
package io.zaldatec.lsr90009.lpg_gas_booking_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * This is the frame of Screen3. Each ModuleMethod made in the Screen3 constructor carries this
 * frame and a selector number, and applying the method calls the apply method here of its arity,
 * which turns the selector into a call of the screen's own method. Selectors it does not know fall
 * to ModuleBody.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call; nothing here assigns it, so while it is
     * null any such case throws NullPointerException, while static cases still run.
     */
    Screen3 $main;

    /**
     * Each component takes adjacent selectors, its ...PropsRepl setter first and its ...Props twin
     * second, plus a third for an event handler when it has one, as 27, 28 and 29 for Button1;
     * label and space entries stop at the pair.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen3.nullValue();
            case 18:
                // $define yields nothing, so the case returns Values.empty, as every void call in
                // this class does.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen3.menuItemsRepl();
            case 20:
                return Screen3.menuItemsInit();
            case 21:
                // The global p$sidemenu is bound to what this returns: the procedure of selector 20.
                return Screen3.getMenuItemsProcedure();
            case 22:
                return Screen3.setFormProperties();
            case 23:
                return $main.Screen3$BackPressed();
            case 24:
                return $main.Screen3$Initialize();
            case 25:
                return Screen3.horizontalArrangement1PropsRepl();
            case 26:
                return Screen3.horizontalArrangement1Props();
            case 27:
                return Screen3.button1PropsRepl();
            case 28:
                return Screen3.button1Props();
            case 29:
                return $main.Button1$Click();
            case 30:
                return Screen3.label1PropsRepl();
            case 31:
                return Screen3.label1Props();
            case 32:
                return Screen3.button2PropsRepl();
            case 33:
                return Screen3.button2Props();
            case 34:
                return $main.Button2$Click();
            case 35:
                return Screen3.tableArrangement1PropsRepl();
            case 36:
                return Screen3.tableArrangement1Props();
            case 37:
                return Screen3.button6PropsRepl();
            case 38:
                return Screen3.button6Props();
            case 39:
                return $main.Button6$Click();
            case 40:
                return Screen3.button5PropsRepl();
            case 41:
                return Screen3.button5Props();
            case 42:
                return $main.Button5$Click();
            case 43:
                return Screen3.button4PropsRepl();
            case 44:
                return Screen3.button4Props();
            case 45:
                return $main.Button4$Click();
            case 46:
                return Screen3.button3PropsRepl();
            case 47:
                return Screen3.button3Props();
            case 48:
                return $main.Button3$Click();
            case 49:
                return Screen3.label2PropsRepl();
            case 50:
                return Screen3.label2Props();
            case 51:
                return Screen3.label3PropsRepl();
            case 52:
                return Screen3.label3Props();
            case 53:
                return Screen3.label4PropsRepl();
            case 54:
                return Screen3.label4Props();
            case 55:
                return Screen3.label5PropsRepl();
            case 56:
                return Screen3.label5Props();
            case 57:
                return Screen3.space1PropsRepl();
            case 58:
                return Screen3.space1Props();
            case 59:
                return Screen3.adMobBanner1PropsRepl();
            case 60:
                return Screen3.adMobBanner1Props();
            case 61:
                return $main.AdMob_Banner1$AdLoaded();
            case 62:
                return Screen3.verticalArrangement1PropsRepl();
            case 63:
                return Screen3.verticalArrangement1Props();
            case 64:
                return Screen3.sideMenuLayout1PropsRepl();
            case 65:
                return Screen3.sideMenuLayout1Props();
            // 66 is absent because that handler takes one argument and is matched in apply1; a
            // no-argument call with 66 falls to ModuleBody.
            case 67:
                return Screen3.activityStarter2PropsRepl();
            case 68:
                return Screen3.activityStarter2Props();
            // Anything not listed, including the helper selectors 1 to 16 and 66, reaches
            // ModuleBody.apply0 unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * arg1 passes through as is, except that where a Symbol is required a value of another type
     * throws ClassCastException before the screen is called.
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
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, never a new Boolean
                // object.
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
            // The event's single argument is handed to the screen's handler unconverted.
            case 66:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selector 4 also appears in apply1, so one procedure serves both forms of
     * lookupInFormEnvironment, and the number of arguments picks the overload.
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
     * Component registration and the two dispatch methods, each taking four values.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The two names arrive as any object and become strings with toString, with null
                // kept as null; arg4 must already be an Object[] of the event's arguments.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE object counts as false; any other arg3, null
                // included, is passed as true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
