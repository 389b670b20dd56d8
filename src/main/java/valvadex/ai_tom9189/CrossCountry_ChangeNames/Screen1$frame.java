/*
 * Runs the calls made through Screen1's ModuleMethod objects. applyN switches on the method's
 * selector and either calls an instance member of the Screen1 held in $main, or calls a static
 * member of Screen1. Where the Java member returns nothing, applyN returns Values.empty, so every
 * case that matches yields a value. $main must point at a Screen1 before any instance selector
 * arrives, or the call throws NullPointerException.
 */
package valvadex.ai_tom9189.CrossCountry_ChangeNames;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module body. Each ModuleMethod that Screen1's constructor makes hands its calls here,
 * and its selector (1 to 44) names the Screen1 member that runs them.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * This is the target of every case written as this.$main; the cases that call Screen1
     * statically never read it.
     */
    public Screen1 $main;

    /**
     * args holds the call's arguments in order, and each case casts them to what its target takes.
     * An argument of the wrong type raises ClassCastException, and too few arguments raise
     * ArrayIndexOutOfBoundsException.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // Selector 3 takes one argument or two: with one, the single-argument lookup runs,
                // and any other count passes args[1] on as the second argument.
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0])
                        : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // The casts follow HandlesEventDispatching.dispatchEvent: the component, the name
                // it was registered under, the event name and the argument array.
                return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen1.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.zeroThunk();
            case 18:
                return Screen1.configureForm();
            case 19:
                // The two arguments are what Form.onActivityResult hands the event: the opened
                // screen's name and its result text, or "" when no data came back.
                return this.$main.Screen1$OtherScreenClosed(args[0], args[1]);
            case 20:
                return this.$main.Screen1$Initialize();
            case 21:
                // From here on, each component has a pair of selectors, its Repl initialiser then
                // its plain one. Each event handler (23, 38, 41, 44) follows its component's pair.
                return Screen1.initListNumTeamsRepl();
            case 22:
                return Screen1.initListNumTeams();
            case 23:
                return this.$main.ListNumTeams$AfterPicking();
            case 24:
                return Screen1.initTeamName1Repl();
            case 25:
                return Screen1.initTeamName1();
            case 26:
                return Screen1.initTeamName2Repl();
            case 27:
                return Screen1.initTeamName2();
            case 28:
                return Screen1.initTeamName3Repl();
            case 29:
                return Screen1.initTeamName3();
            case 30:
                return Screen1.initTeamName4Repl();
            case 31:
                return Screen1.initTeamName4();
            case 32:
                return Screen1.initTeamName5Repl();
            case 33:
                return Screen1.initTeamName5();
            case 34:
                return Screen1.initTableArrangementRepl();
            case 35:
                return Screen1.initTableArrangement();
            case 36:
                return Screen1.initButtonReadyRepl();
            case 37:
                return Screen1.initButtonReady();
            case 38:
                return this.$main.ButtonReady$Click();
            case 39:
                return Screen1.initButtonOptionsRepl();
            case 40:
                return Screen1.initButtonOptions();
            case 41:
                return this.$main.ButtonOptions$Click();
            case 42:
                return Screen1.initButtonHelpRepl();
            case 43:
                return Screen1.initButtonHelp();
            case 44:
                return this.$main.ButtonHelp$Click();
            default:
                // This catches selector 4, which has no case, and any selector outside 1 to 44.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
