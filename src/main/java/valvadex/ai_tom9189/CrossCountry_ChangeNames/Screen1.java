/*
 * Defines an App Inventor screen where the user picks a team count from 1 to 5, types up to five
 * team names and then opens the Scoring, Options or Help screen, with the count, the names and a
 * background colour code kept in TinyDB1. run(CallContext) declares everything: the g$vNumTeams
 * global, the form properties, six event handlers and eleven components. Each declaration is
 * either applied at once when the runtime's REPL flag is set or queued in cons lists. $define runs
 * run, then replays those queues: events, global vars, deferred form setup, then component
 * construction, init thunks and Initialize calls. Afterwards EventDispatcher calls dispatchEvent,
 * which finds the handler bound under a name such as ButtonReady$Click in form$Mnenvironment and
 * applies it.
 */
package valvadex.ai_tom9189.CrossCountry_ChangeNames;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: $define calls the no-argument run, which drives
 * run(CallContext). The public component fields must keep exactly the names used by the component
 * symbols in run, because $define fills them reflectively through SlotSet.setField using those
 * symbols.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen: run sets it to null, and $define sets it to this only after run
     * has returned. So it stays null while run queues declarations, and afterwards it holds the
     * most recently defined instance.
     */
    public static Screen1 Screen1;
    /**
     * Thunks handed to addToGlobalVars, addToFormDoAfterCreation and addToComponents (or to
     * runtime.addComponentWithinRepl for the REPL variants). They are static but are reassigned by
     * every constructor call, so all instances share the set created last.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    static ModuleMethod TEAM_NAME3_REPL_INIT = null;
    static ModuleMethod TEAM_NAME3_INIT = null;
    static ModuleMethod TEAM_NAME4_REPL_INIT = null;
    static ModuleMethod TEAM_NAME4_INIT = null;
    static ModuleMethod TEAM_NAME5_REPL_INIT = null;
    static ModuleMethod TEAM_NAME5_INIT = null;
    static ModuleMethod TABLE_ARRANGEMENT_REPL_INIT = null;
    static ModuleMethod TABLE_ARRANGEMENT_INIT = null;
    static ModuleMethod BUTTON_READY_REPL_INIT = null;
    static ModuleMethod BUTTON_READY_INIT = null;
    static ModuleMethod ZERO_THUNK = null;
    static ModuleMethod BUTTON_OPTIONS_REPL_INIT = null;
    static ModuleMethod BUTTON_OPTIONS_INIT = null;
    static ModuleMethod BUTTON_HELP_REPL_INIT = null;
    static ModuleMethod BUTTON_HELP_INIT = null;
    static ModuleMethod CONFIGURE_FORM_THUNK = null;
    static ModuleMethod LIST_NUM_TEAMS_REPL_INIT = null;
    static ModuleMethod LIST_NUM_TEAMS_INIT = null;
    static ModuleMethod TEAM_NAME1_REPL_INIT = null;
    static ModuleMethod TEAM_NAME1_INIT = null;
    static ModuleMethod TEAM_NAME2_REPL_INIT = null;
    static ModuleMethod TEAM_NAME2_INIT = null;
    /**
     * Literal pool filled once by the static initializer. The SimpleSymbols name components,
     * properties, methods and handlers. The FStrings are component class names, and the IntNums
     * are numbers. The PairWithPosition lists are the argument-type lists passed beside each
     * runtime call.
     */
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final IntNum Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final IntNum Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final IntNum Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final IntNum Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final IntNum Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final PairWithPosition Lit35;
    static final IntNum Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final PairWithPosition Lit27;
    static final IntNum Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final PairWithPosition Lit22;
    static final IntNum Lit21;
    static final PairWithPosition Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references stay null from run until the creation pass in $define assigns them.
     * Handlers that run before that pass would see null fields.
     */
    public Button ButtonHelp;
    public Button ButtonOptions;
    public Button ButtonReady;
    public ListPicker ListNumTeams;
    public TableArrangement TableArrangement1;
    public TextBox TextTeamName1;
    public TextBox TextTeamName2;
    public TextBox TextTeamName3;
    public TextBox TextTeamName4;
    public TextBox TextTeamName5;
    public TinyDB TinyDB1;
    /**
     * Declaration queues built by cons, so each holds its newest entry first. $define reverses
     * components, global vars and after-creation thunks to get declaration order back, but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named environment "Screen1" maps symbols to the form, its components and its handler
     * ModuleMethods. global$Mnvar$Mnenvironment ("Screen1-global-vars") holds only the global
     * variables and *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's helper methods, built in the constructor over
     * the shared Screen1$frame instance with distinct selector indices.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures: run binds each one in the form environment under its own symbol, such as
     * Screen1$Initialize, and dispatchEvent later applies it.
     */
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ListNumTeams$AfterPicking;
    public final ModuleMethod ButtonReady$Click;
    public final ModuleMethod ButtonOptions$Click;
    public final ModuleMethod ButtonHelp$Click;

    static {
        // Each symbol goes through readResolve, which maps it to its interned instance, so symbols
        // with equal names are the same object. dispatchEvent's identity checks and the
        // environment lookups depend on that. Any failure in this block is rethrown unchecked.
        try {
            Lit160 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class names. $define passes them to Invoke.make to construct each
            // component. Every component uses one string for the REPL call and an equal one for
            // addToComponents.
            Lit147 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit146 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit145 = (SimpleSymbol) new SimpleSymbol("ButtonHelp$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the single screen-name argument of the
            // open-another-screen primitive used in ButtonHelp$Click. The file and integer only
            // attach a source position to the pair; they do not change the list's contents.
            Lit144 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    495691);
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("ButtonHelp").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("ButtonOptions$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    442446);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("ButtonOptions").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("ButtonReady$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    390104);
            // (text any) type lists for the tag and value of TinyDB1.StoreValue in
            // ButtonReady$Click. Lit125 covers the fixed "Team1" store, and Lit128 to Lit132 cover
            // the stores of the five text boxes.
            Lit132 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    390026),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    390020);
            Lit131 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389904),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389898);
            Lit130 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389782),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389776);
            Lit129 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389660),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389654);
            Lit128 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389536),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389530);
            Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit127 (boolean) types the argument of "not", and Lit126 (text) types the argument
            // of "is text empty?". Both are used only by the emptiness test in ButtonReady$Click.
            Lit127 = PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389393);
            Lit126 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389366);
            Lit125 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389214),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    389208);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("ButtonReady").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit102 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ListNumTeams$AfterPicking").readResolve();
            // Lit96 to Lit100 are (any any) type lists for the five yail-equal? count tests in
            // ListNumTeams$AfterPicking. Lit95 below types the StoreValue of dbNumTeams.
            Lit100 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    149418),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    149413);
            Lit99 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    148999),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    148994);
            Lit98 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    148580),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    148575);
            Lit97 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    148161),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    148156);
            Lit96 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    147742),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    147737);
            Lit95 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    147649),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    147643);
            Lit94 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Width value for ListNumTeams, applied by both ListNumTeams init methods with type
            // number.
            Lit91 = IntNum.make(-2);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            // Two-word form keeps the colour value positive (0xFFCCCCCC).
            int[] colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit88 = IntNum.make(colorWords);
            Lit87 = (SimpleSymbol) new SimpleSymbol("ListNumTeams").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Lit68 to Lit83 are the colour values and type lists used only by the
            // background-colour chain at the end of Screen1$Initialize.
            Lit83 = IntNum.make(-26368);
            Lit82 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90697),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90692);
            Lit81 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90682),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90676);
            Lit80 = IntNum.make(-16738048);
            Lit79 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90434),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90429);
            Lit78 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90419),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90413);
            Lit77 = IntNum.make(-13382401);
            Lit76 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90171),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90166);
            Lit75 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90156),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    90150);
            Lit74 = IntNum.make(-20561);
            Lit73 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89911),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89906);
            Lit72 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89896),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89890);
            Lit71 = IntNum.make(-16777216);
            Lit70 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89648),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89643);
            Lit69 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89633),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89627);
            Lit68 = IntNum.make(-4144960);
            Lit67 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89386),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89381);
            Lit66 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89371),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89365);
            Lit65 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89130),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89125);
            Lit64 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89115),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    89109);
            Lit63 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    88953),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    88947);
            Lit62 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    88806),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    88800);
            Lit61 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    88659),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    88653);
            Lit60 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    88512),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    88506);
            Lit59 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    88365),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    88359);
            // "Text" property symbol, shared by the text boxes, the button labels and the list
            // picker's label. ButtonReady$Click also reads it back from each text box.
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit57 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    87899),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    87894);
            Lit56 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    87480),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    87475);
            Lit55 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    87061),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    87056);
            Lit54 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    86642),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    86637);
            // Component name symbols. Each must equal the matching field name, because $define
            // assigns fields by these symbols. It must also equal the component string given to
            // registerEventForDelegation.
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextTeamName5").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextTeamName4").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextTeamName3").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("TextTeamName2").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextTeamName1").readResolve();
            Lit46 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    86223),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    86218);
            Lit45 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    86129),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    86123);
            Lit44 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            // Lit16 to Lit42 serve Screen1$OtherScreenClosed. The even-numbered IntNums 2 to 7 are
            // the stored codes it compares against, and the colour IntNums between them are what
            // it assigns.
            Lit42 = IntNum.make(-26368);
            Lit41 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79561),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79556);
            Lit40 = IntNum.make(7);
            Lit39 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79546),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79540);
            Lit38 = IntNum.make(-16738048);
            Lit37 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79298),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79293);
            Lit36 = IntNum.make(6);
            Lit35 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79283),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79277);
            Lit34 = IntNum.make(-13382401);
            Lit33 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79035),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79030);
            Lit32 = IntNum.make(5);
            Lit31 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79020),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    79014);
            Lit30 = IntNum.make(-20561);
            Lit29 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78775),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78770);
            Lit28 = IntNum.make(4);
            Lit27 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78760),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78754);
            Lit26 = IntNum.make(-16777216);
            Lit25 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78512),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78507);
            Lit24 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78497),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78491);
            Lit23 = IntNum.make(-4144960);
            Lit22 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78250),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78245);
            Lit21 = IntNum.make(2);
            Lit20 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78235),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    78229);
            // Colour assigned when the stored code equals 1. The codes are Lit15=1, Lit21=2,
            // Lit10=3, Lit28=4, Lit32=5, Lit36=6 and Lit40=7, and they map to Lit19, Lit23, Lit26,
            // Lit30, Lit34, Lit38 and Lit42 in that order.
            Lit19 = IntNum.make(-1);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    77994),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    77989);
            Lit16 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit160, LList.Empty,
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    77979),
                    "/tmp/1390266208600_0.3785418860138968-0/youngandroidproject/../src/valvadex/ai_sampleuser/CrossCountry_ChangeNames/Screen1.yail",
                    77973);
            // Lit15 (1) serves several roles: it is the GetValue default for dbBackgroundColor and
            // dbNumTeams, the first count and colour code compared, the Rows of TableArrangement1,
            // and the column of ButtonOptions.
            Lit15 = IntNum.make(1);
            Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit10 (3) is the form's VersionCode, the Columns of TableArrangement1, and the third
            // count and colour code compared.
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Lit4 (0) is the starting value of g$vNumTeams, which zeroThunk returns on the queued
            // path. It is also the row index of all three buttons and the column of ButtonReady.
            Lit4 = IntNum.make(0);
            // Symbol of the screen's one global variable, the team count. Handlers read it with
            // lookupGlobalVarInCurrentFormEnvironment.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$vNumTeams").readResolve();
            // $define binds this symbol in the global-var environment through NULL_VALUE_THUNK,
            // after the screen's own globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Declares the screen in a fixed order. Each step tests the runtime's REPL flag: when the flag
     * is set, the step acts at once on the runtime's current form; otherwise it is queued on this
     * instance for $define. The flag is reread before every step rather than cached.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this consumer is VoidConsumer.instance, so every
        // Values.writeValues here discards the REPL results.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names both environments after the form symbol: "Screen1" for components and handlers,
        // and "Screen1-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Clears the static handle; $define restores it only after this method returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // g$vNumTeams starts at 0 on either path: directly as Lit4, or later through ZERO_THUNK
        // when $define applies the queued thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, ZERO_THUNK);
        }
        // The REPL branch sets the same five form properties that configureForm sets. The queued
        // branch wraps CONFIGURE_FORM_THUNK in a Promise, which $define forces after the globals
        // are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Setup", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "1.1.1", Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(CONFIGURE_FORM_THUNK));
        }
        // Each handler is bound under its symbol before its event is registered, so an event
        // delivered through dispatchEvent can already find the handler by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, this.Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit43, this.Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        } else {
            // Queues the pair (Screen1 . OtherScreenClosed). $define passes both parts as strings
            // to registerEventForDelegation.
            addToEvents(Lit0, Lit44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit84, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit85);
        }
        // The field is cleared before the component is queued; $define's creation pass later
        // assigns it through SlotSet.
        this.ListNumTeams = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both calls take container, class name, component name and init thunk. ListNumTeams
            // and the five text boxes use the form symbol Lit0 as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, LIST_NUM_TEAMS_REPL_INIT), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit87, LIST_NUM_TEAMS_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.ListNumTeams$AfterPicking);
        } else {
            addToFormEnvironment(Lit101, this.ListNumTeams$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListNumTeams", "AfterPicking");
        } else {
            addToEvents(Lit87, Lit102);
        }
        this.TextTeamName1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit47, TEAM_NAME1_REPL_INIT), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit47, TEAM_NAME1_INIT);
        }
        this.TextTeamName2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit50, TEAM_NAME2_REPL_INIT), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit50, TEAM_NAME2_INIT);
        }
        this.TextTeamName3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit51, TEAM_NAME3_REPL_INIT), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit51, TEAM_NAME3_INIT);
        }
        this.TextTeamName4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit52, TEAM_NAME4_REPL_INIT), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit52, TEAM_NAME4_INIT);
        }
        this.TextTeamName5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit53, TEAM_NAME5_REPL_INIT), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit53, TEAM_NAME5_INIT);
        }
        // TableArrangement1 must be queued before the three buttons that name it (Lit115) as
        // container. After $define reverses the queue it is created first, so
        // lookupInFormEnvironment can find it for them.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, TABLE_ARRANGEMENT_REPL_INIT), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit115, TABLE_ARRANGEMENT_INIT);
        }
        // ButtonReady, ButtonOptions and ButtonHelp are placed inside TableArrangement1 rather
        // than the form.
        this.ButtonReady = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit119, Lit120, BUTTON_READY_REPL_INIT), $result);
        } else {
            addToComponents(Lit115, Lit124, Lit120, BUTTON_READY_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.ButtonReady$Click);
        } else {
            addToFormEnvironment(Lit134, this.ButtonReady$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonReady", "Click");
        } else {
            addToEvents(Lit120, Lit135);
        }
        this.ButtonOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit136, Lit137, BUTTON_OPTIONS_REPL_INIT), $result);
        } else {
            addToComponents(Lit115, Lit138, Lit137, BUTTON_OPTIONS_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, this.ButtonOptions$Click);
        } else {
            addToFormEnvironment(Lit140, this.ButtonOptions$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonOptions", "Click");
        } else {
            addToEvents(Lit137, Lit135);
        }
        this.ButtonHelp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit141, Lit142, BUTTON_HELP_REPL_INIT), $result);
        } else {
            addToComponents(Lit115, Lit143, Lit142, BUTTON_HELP_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.ButtonHelp$Click);
        } else {
            addToFormEnvironment(Lit145, this.ButtonHelp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHelp", "Click");
        } else {
            addToEvents(Lit142, Lit135);
        }
        // TinyDB1 is queued with Boolean.FALSE as its init thunk, so $define's init pass skips it
        // and it keeps its default properties.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit13, Boolean.FALSE);
        }
        // Called last, after every component and handler has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Initial-value thunk for g$vNumTeams; applied with no arguments in $define, it yields Lit4
     * (0).
     */
    static IntNum zeroThunk() {
        return Lit4;
    }

    /**
     * Sets CloseScreenAnimation and OpenScreenAnimation to "fade", Title to "Setup", VersionCode
     * to 3 and VersionName to "1.1.1", and returns the result of the last set.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Setup", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "1.1.1", Lit6);
    }

    /**
     * Reapplies the stored background colour when another screen closes. It reads
     * dbBackgroundColor from TinyDB1 with default 1 and tests it against 1 to 7 in order, stopping
     * at the first match. A value outside 1 to 7, such as 0 or 8, falls through to Values.empty
     * and leaves BackgroundColor unchanged.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // The two event arguments are passed through sanitizeComponentData, but neither result is
        // used afterwards.
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Each test repeats its own GetValue call, so code 7 costs seven reads. Example: a stored
        // 4 fails against 1, 2 and 3, matches Lit28, and BackgroundColor becomes Lit30. A missing
        // tag yields the default 1, so the first branch sets Lit19.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit16),
                Lit15), Lit17, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit20),
                Lit21), Lit22, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit23, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit24),
                Lit10), Lit25, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit26, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit27),
                Lit28), Lit29, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit30, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit31),
                Lit32), Lit33, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit34, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit35),
                Lit36), Lit37, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit38, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit39),
                Lit40), Lit41, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit42, Lit11)
                : Values.empty;
    }

    /**
     * Restores the screen's state when it opens. It loads the saved team count into g$vNumTeams,
     * shows the first N team boxes, loads the five saved names, and finally applies the saved
     * background colour by the same first-match chain as Screen1$OtherScreenClosed.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue with default Lit15: with no dbNumTeams stored yet, the count becomes 1 and only
        // TextTeamName1 is shown below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbNumTeams", Lit15), Lit45));
        // The five count tests are separate if statements, not a chain, and each sets Visible on
        // all five boxes. For a count of 3, only the third block matches, and boxes 1 to 3 become
        // visible while 4 and 5 are hidden. A count outside 1 to 5 matches no block and changes no
        // visibility.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit46, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Boolean.FALSE, Lit49);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit54, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Boolean.FALSE, Lit49);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit55, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Boolean.FALSE, Lit49);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit56, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Boolean.FALSE, Lit49);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit57, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Boolean.TRUE, Lit49);
        }
        // Each box's Text is read from tags Team1 to Team5, with defaults "Team 1" to "Team 5"
        // when the tag is missing. This runs for hidden boxes too, so all five always hold a name.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit58, runtime.callComponentMethod(Lit13, Lit14, LList.list2("Team1", "Team 1"), Lit59), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit58, runtime.callComponentMethod(Lit13, Lit14, LList.list2("Team2", "Team 2"), Lit60), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit58, runtime.callComponentMethod(Lit13, Lit14, LList.list2("Team3", "Team 3"), Lit61), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit58, runtime.callComponentMethod(Lit13, Lit14, LList.list2("Team4", "Team 4"), Lit62), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit58, runtime.callComponentMethod(Lit13, Lit14, LList.list2("Team5", "Team 5"), Lit63), Lit6);
        // The colour mapping here is the same as in Screen1$OtherScreenClosed: for codes 2 to 7, Lit68,
        // Lit71, Lit74, Lit77, Lit80 and Lit83 hold the colours of Lit23, Lit26, Lit30, Lit34, Lit38 and Lit42.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit64),
                Lit15), Lit65, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit66),
                Lit21), Lit67, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit68, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit69),
                Lit10), Lit70, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit71, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit72),
                Lit28), Lit73, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit74, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit75),
                Lit32), Lit76, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit77, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit78),
                Lit36), Lit79, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit80, Lit11)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("dbBackgroundColor", Lit15), Lit81),
                Lit40), Lit82, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit83, Lit11)
                : Values.empty;
    }

    /**
     * Applies the same four properties as initListNumTeams: BackgroundColor, the choices "1, 2, 3,
     * 4, 5" via ElementsFromString, the label "Number of Teams", and Width. It returns the result
     * of the last set.
     */
    static Object initListNumTeamsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit88, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "1, 2, 3, 4, 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit58, "Number of Teams", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit91, Lit11);
    }

    static Object initListNumTeams() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit88, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "1, 2, 3, 4, 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit58, "Number of Teams", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit91, Lit11);
    }

    /**
     * Runs after the user picks a count. It copies ListNumTeams.Selection into g$vNumTeams and
     * into TinyDB1 under dbNumTeams, then uses the same five independent visibility blocks as
     * Screen1$Initialize, so the next Initialize shows the same boxes.
     */
    public Object ListNumTeams$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit87, Lit93));
        // Selection is read a second time for the store rather than taken from g$vNumTeams. Both
        // reads happen in one handler, before any other event can change the pick.
        runtime.callComponentMethod(Lit13, Lit94, LList.list2("dbNumTeams", runtime.getProperty$1(Lit87, Lit93)), Lit95);
        // The count is reread from the global environment before each test, so all five tests
        // compare the value just stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit96, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Boolean.FALSE, Lit49);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit97, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Boolean.FALSE, Lit49);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit98, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Boolean.FALSE, Lit49);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit99, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Boolean.FALSE, Lit49);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit100, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Boolean.TRUE, Lit49);
            // The fifth block returns the result of its last Visible set. Counts 1 to 4 end up
            // returning Values.empty, which is also the result when nothing matched.
            return runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Boolean.TRUE, Lit49);
        }
        return Values.empty;
    }

    /**
     * The ten initTeamName methods set only the Hint of one text box each, "Team Name 1" to "Team
     * Name 5". The REPL and non-REPL versions are identical.
     */
    static Object initTeamName1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit104, "Team Name 1", Lit6);
    }

    static Object initTeamName1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit104, "Team Name 1", Lit6);
    }

    static Object initTeamName2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit104, "Team Name 2", Lit6);
    }

    static Object initTeamName2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit104, "Team Name 2", Lit6);
    }

    static Object initTeamName3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit104, "Team Name 3", Lit6);
    }

    static Object initTeamName3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit104, "Team Name 3", Lit6);
    }

    static Object initTeamName4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit104, "Team Name 4", Lit6);
    }

    static Object initTeamName4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit104, "Team Name 4", Lit6);
    }

    static Object initTeamName5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit104, "Team Name 5", Lit6);
    }

    static Object initTeamName5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit104, "Team Name 5", Lit6);
    }

    /**
     * Makes TableArrangement1 three columns by one row, giving one cell for each of the three
     * buttons placed at Row 0.
     */
    static Object initTableArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit10, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit15, Lit11);
    }

    static Object initTableArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit10, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit15, Lit11);
    }

    /**
     * ButtonReady is bold, labelled "Ready", and sits at column 0, row 0. ButtonOptions takes
     * column 1 and ButtonHelp column 2.
     */
    static Object initButtonReadyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "Ready", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit4, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Lit4, Lit11);
    }

    static Object initButtonReady() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "Ready", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit4, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Lit4, Lit11);
    }

    /**
     * Saves all five names to TinyDB1 under Team1 to Team5, then opens the "Scoring" screen. The
     * stores come first so that any screen reading these tags sees the new names.
     */
    public Object ButtonReady$Click() throws Throwable {
        runtime.setThisForm();
        // Writes the fallback "Team1" first; the next test overwrites it only when TextTeamName1
        // has text. With an empty first box, the next Screen1$Initialize shows "Team1", because
        // the default "Team 1" applies only when the tag is missing.
        runtime.callComponentMethod(Lit13, Lit94, LList.list2("Team1", "Team1"), Lit125);
        // Calls "not" on the result of "is text empty?" on TextTeamName1.Text, and stores the text
        // only when that result is not false.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit47, Lit58)), Lit126, "is text empty?")), Lit127, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit94, LList.list2("Team1", runtime.getProperty$1(Lit47, Lit58)), Lit128);
        }
        // Teams 2 to 5 are stored as they stand, even when empty or hidden by the current count.
        // An empty box stores an empty string, which then replaces that team's default name on the
        // next Initialize.
        runtime.callComponentMethod(Lit13, Lit94, LList.list2("Team2", runtime.getProperty$1(Lit50, Lit58)), Lit129);
        runtime.callComponentMethod(Lit13, Lit94, LList.list2("Team3", runtime.getProperty$1(Lit51, Lit58)), Lit130);
        runtime.callComponentMethod(Lit13, Lit94, LList.list2("Team4", runtime.getProperty$1(Lit52, Lit58)), Lit131);
        runtime.callComponentMethod(Lit13, Lit94, LList.list2("Team5", runtime.getProperty$1(Lit53, Lit58)), Lit132);
        // Passes the screen name "Scoring" as a one-element argument list to the
        // open-another-screen primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scoring"), Lit133, "open another screen");
    }

    /**
     * ButtonOptions is labelled "Options" and sits at column 1 (Lit15), row 0 (Lit4).
     */
    static Object initButtonOptionsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit58, "Options", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit122, Lit15, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit123, Lit4, Lit11);
    }

    static Object initButtonOptions() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit58, "Options", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit122, Lit15, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit123, Lit4, Lit11);
    }

    /**
     * Opens the "Options" screen. When that screen closes, Screen1$OtherScreenClosed rereads
     * dbBackgroundColor and applies it.
     */
    public Object ButtonOptions$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Options"), Lit139, "open another screen");
    }

    /**
     * ButtonHelp is labelled "Help" and sits at column 2 (Lit21), row 0 (Lit4).
     */
    static Object initButtonHelpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, "Help", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit122, Lit21, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit123, Lit4, Lit11);
    }

    static Object initButtonHelp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, "Help", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit122, Lit21, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit123, Lit4, Lit11);
    }

    public Object ButtonHelp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit144, "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. The log message is
     * formatted before the put, on every call.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the caller's default when the environment has not been created yet or the symbol is
     * unbound. So a call before run has set the environment returns the default instead of
     * failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Dereferences form$Mnenvironment directly, so it depends on run having created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable by symbol, as $define's global-var pass does with each thunk's
     * result. A repeated symbol replaces its earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the dotted pair (component . event). $define reads the component with car and the
     * event with cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name thunk). $define reads container with car, type
     * with cadr, name with caddr and thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is the list (var thunk). $define reads them with car and cadr and binds var to
     * the thunk's result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced with misc.force in $define, so they are expected to be Promise objects,
     * as run queues.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the exception through ReplApplication, then shows an alert. A YailRuntimeError
     * supplies its own error type as the alert title; anything else uses "Runtime Error". A
     * non-Throwable argument fails the cast, and that failure is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // Fetches the exception's getMessage as a named part and applies it with no arguments,
            // giving the same text as ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Routes a delivered event to its handler and returns true only when the handler ran without
     * throwing. When no component of that name is bound here, it unregisters the delegation so the
     * event is not routed to this form again. A bound name whose object is not this same instance
     * returns false and stays registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by reference: a different component object with the same name, or the
            // Boolean.FALSE default of the one-argument lookup, does not match.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol built by lookupHandler must match the symbol run bound, for
                // example ButtonReady$Click. If nothing is bound under it, the lookup yields
                // Boolean.FALSE, applying that throws, and the exception is reported below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Converts the Java argument array to a Scheme list so that each handler
                    // receives its parameters individually. Screen1$OtherScreenClosed takes two;
                    // the other five handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    // Handler failures are logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names' string forms, passing null through for a null
     * argument, converts it to a symbol, and looks it up with the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues run fills. After run come event registration, global
     * variables, deferred form setup, component construction, property init thunks and Initialize
     * calls. Init thunks run only after every component exists, and Initialize only after every
     * thunk has run.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, since run and the queued thunks apply
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported without stopping; the queues hold whatever run
                // managed to add before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Binds the form symbol to this. Components whose container is Lit0 find the form when
            // the creation pass looks up their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The events list is not reversed, so events are registered newest first: ButtonHelp's
            // Click before Screen1's OtherScreenClosed.
            for (Object cell = this.events$Mnto$Mnregister; cell != LList.Empty; cell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cell);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run's own globals, so after the reversal below it is bound last.
                // The order becomes g$vNumTeams, then *the-null-value*.
                addToGlobalVars(Lit2, NULL_VALUE_THUNK);
                Pair varPair;
                for (Object cell = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cell != LList.Empty; cell = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cell);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments at this point. ZERO_THUNK, for
                    // example, yields 0 for g$vNumTeams.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form setup is forced only after the globals are bound and before any
                // component is created.
                for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cell);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so creation, property init
                // and Initialize all follow declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cell);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form, bound above, or a
                    // component created earlier in this pass, as TableArrangement1 is for the
                    // buttons.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol,
                    // such as ListNumTeams. A field with a different name would not match.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name lets later components use this one as container, and lets
                    // dispatchEvent confirm event sources.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property init thunks run only once every component exists.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cell);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE thunk marks a component with no design properties; of the
                    // components queued here, only TinyDB1 has one.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component field is read back by name and passed to
                // callInitialize after all properties are set.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cell);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError from the replay passes is reported here, and a failure
                // stops the remaining passes. Any other throwable reaches the outer handler and is
                // rethrown unchecked.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols, in argument order, into one interned symbol. For the
     * symbols ButtonReady and $Click it returns ButtonReady$Click. Any non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            // Names are collected by prepending, so the list is built last-first.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append joins the names.
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined text, so equal results are the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Java counterpart of the value that NULL_VALUE_THUNK supplies for *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then wraps each callable member in a ModuleMethod over a shared
     * Screen1$frame whose $main is this instance. The frame selects the member by the index given
     * to each ModuleMethod.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        // Instance wrappers are created with their Scheme names (Lit148 to Lit159,
        // "process-exception", "$define") as ModuleMethod names.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit148, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit149, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit150, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit151, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit152, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit153, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit154, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit155, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit156, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, Lit157, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, Lit158, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit159, 8194);
        // Static thunk fields are overwritten on every construction, so a second Screen1 replaces
        // the thunks the first one created.
        NULL_VALUE_THUNK = new ModuleMethod($instance, 15, null, 0);
        // Attaches a source-location property to NULL_VALUE_THUNK; no other ModuleMethod here gets
        // one.
        NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime6100499043202687477.scm:541");
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        ZERO_THUNK = new ModuleMethod($instance, 17, null, 0);
        CONFIGURE_FORM_THUNK = new ModuleMethod($instance, 18, null, 0);
        // Handler wrappers are named with the same symbols run binds them under, such as Lit43 for
        // Screen1$OtherScreenClosed.
        this.Screen1$OtherScreenClosed = new ModuleMethod($instance, 19, Lit43, 8194);
        this.Screen1$Initialize = new ModuleMethod($instance, 20, Lit84, 0);
        LIST_NUM_TEAMS_REPL_INIT = new ModuleMethod($instance, 21, null, 0);
        LIST_NUM_TEAMS_INIT = new ModuleMethod($instance, 22, null, 0);
        this.ListNumTeams$AfterPicking = new ModuleMethod($instance, 23, Lit101, 0);
        TEAM_NAME1_REPL_INIT = new ModuleMethod($instance, 24, null, 0);
        TEAM_NAME1_INIT = new ModuleMethod($instance, 25, null, 0);
        TEAM_NAME2_REPL_INIT = new ModuleMethod($instance, 26, null, 0);
        TEAM_NAME2_INIT = new ModuleMethod($instance, 27, null, 0);
        TEAM_NAME3_REPL_INIT = new ModuleMethod($instance, 28, null, 0);
        TEAM_NAME3_INIT = new ModuleMethod($instance, 29, null, 0);
        TEAM_NAME4_REPL_INIT = new ModuleMethod($instance, 30, null, 0);
        TEAM_NAME4_INIT = new ModuleMethod($instance, 31, null, 0);
        TEAM_NAME5_REPL_INIT = new ModuleMethod($instance, 32, null, 0);
        TEAM_NAME5_INIT = new ModuleMethod($instance, 33, null, 0);
        TABLE_ARRANGEMENT_REPL_INIT = new ModuleMethod($instance, 34, null, 0);
        TABLE_ARRANGEMENT_INIT = new ModuleMethod($instance, 35, null, 0);
        BUTTON_READY_REPL_INIT = new ModuleMethod($instance, 36, null, 0);
        BUTTON_READY_INIT = new ModuleMethod($instance, 37, null, 0);
        this.ButtonReady$Click = new ModuleMethod($instance, 38, Lit134, 0);
        BUTTON_OPTIONS_REPL_INIT = new ModuleMethod($instance, 39, null, 0);
        BUTTON_OPTIONS_INIT = new ModuleMethod($instance, 40, null, 0);
        this.ButtonOptions$Click = new ModuleMethod($instance, 41, Lit140, 0);
        BUTTON_HELP_REPL_INIT = new ModuleMethod($instance, 42, null, 0);
        BUTTON_HELP_INIT = new ModuleMethod($instance, 43, null, 0);
        this.ButtonHelp$Click = new ModuleMethod($instance, 44, Lit145, 0);
    }

    /**
     * One-argument lookup whose default is Boolean.FALSE. It is used by dispatchEvent and by
     * $define's container lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen's declarations with output discarded and hands any failure to
     * ModuleBody.runCleanup together with the consumer that was current on entry.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapped in before run(CallContext) reads ctx.consumer, so REPL results written there are
        // dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            failure = th;
        }
        // Receives the saved consumer and the caught throwable, or null when run finished
        // normally.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The type parameter is inferred as RuntimeException at call sites, so throw rethrow(x)
        // compiles for checked throwables. The outer throw never executes, because this line
        // always throws first.
        throw (T) th;
    }
}
