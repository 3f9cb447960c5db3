/*
 * Defines one App Inventor screen that connects to a device identified by a serial number over
 * MQTT and shows three readings from it: temperature, battery and soil. run declares the global
 * variable, screen properties, components and event handlers, and each declaration either takes
 * effect at once when the runtime flags a REPL session or is queued in one of four lists. $define
 * later drains those lists in a fixed order to build the live form, and dispatchEvent routes each
 * registered event to its handler. The handlers share state through the form's components and the
 * global g$deviceSerial, which is loaded from Tiny_DB1 under the key serial. A connection attempt
 * starts countdown1, whose ticks connect and subscribe to three topics built from the serial,
 * after which UrsAI2MQTT1$PublishedReceived writes each incoming message into the matching value
 * label.
 */
package io.zaldatec.khairul_uapstu.PlantCare;

import com.LukeGackle.countdown;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.ullisroboterseite.UrsAI2MQTT.UrsAI2MQTT;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Is both the Android form, through Form, and a Runnable whose run() executes the declaration
 * pass. Each public component field is named exactly like the symbol that $define uses to fill it
 * through SlotSet, so renaming a field without renaming its symbol would make component creation
 * fail.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run resets it to null, and $define sets it to this only
     * after run returns, so it stays null while the declarations are being processed.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod thunks created by the constructor. Although they are static, they
     * are reassigned each time a Screen1 is constructed. run passes them to addToComponents as
     * init thunks, to addToGlobalVars as value thunks, or wrapped in a Promise, and $define calls
     * them later.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block. The SimpleSymbols name components, properties,
     * methods, events and globals for the runtime calls. The FStrings are component class names.
     * Each PairWithPosition list gives the argument types that are passed alongside a runtime
     * call, for example (text text text) for a three-part join.
     */
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    /**
     * Divisor 256, used by PublishedReceived to turn battery and soil messages into percentages.
     * Together with Lit41 (100), a message of 64 becomes 64 / 256 * 100 = 25.
     */
    static final IntNum Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    /**
     * Holds 20000, the first StartTimer argument in btnConnect$Click; Lit40 holds the same value
     * for Screen1$Initialize, so both paths start countdown1 the same way.
     */
    static final IntNum Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    /**
     * Value 2, used in two roles: the Column of btnConnect, btnRemove and several labels, and the
     * ConnectionState that countdown1$OnTick and countdown1$OnFinish compare against.
     */
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    /**
     * Zero, used as Row and Column of the first cells and as the second argument of each Subscribe
     * call.
     */
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    /**
     * Holds 100, used both as the second StartTimer argument and as the multiplier that turns a
     * fraction of 256 into a percentage.
     */
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    public MakeroidCircularProgress Circular_Progress1;
    public Clock Clock1;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label17;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label4;
    public Label Label8;
    public Label Label9;
    public Network Network1;
    public Notifier Notifier1;
    public TableArrangement Table_Arrangement1;
    public TableArrangement Table_Arrangement2;
    public TableArrangement Table_Arrangement3;
    public TableArrangement Table_Arrangement4;
    public TableArrangement Table_Arrangement5;
    public TextBox Text_Box1;
    public TinyDB Tiny_DB1;
    public UrsAI2MQTT UrsAI2MQTT1;
    public Button btnConnect;
    public Button btnRemove;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents, newest first.
     * $define reverses it so components are created in declaration order, parents before children.
     */
    public LList components$Mnto$Mncreate;
    public countdown countdown1;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * registration runs in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises to force once the globals are created; run queues the screen-property
     * Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handlers. run creates it under
     * the name Screen1, and dispatchEvent and $define read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the symbol Screen1 by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Screen1-global-vars, filled by addToGlobalVarEnvironment when
     * $define evaluates the queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists. $define adds *the-null-value* to it and then evaluates
     * the entries oldest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblBatt;
    public Label lblSoil;
    public Label lblTemp;
    /**
     * ModuleMethod wrappers created by the constructor so that these helpers, handlers and $define
     * can be called as Scheme procedures. Each wrapper pairs a frame index with a name and an
     * arity.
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
     * Handler wrappers that run binds into the form environment under names such as
     * Screen1$Initialize; that binding is how dispatchEvent finds them.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod btnConnect$Click;
    public final ModuleMethod btnRemove$Click;
    public final ModuleMethod UrsAI2MQTT1$PublishedReceived;
    public final ModuleMethod countdown1$OnTick;
    public final ModuleMethod countdown1$OnFinish;

    static {
        // Each symbol is passed through readResolve so that it becomes the canonical symbol for
        // its name. Because of this, environment lookups by symbols built from strings in
        // dispatchEvent and lookupHandler find the bindings made with these literals.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit237 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit236 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit235 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit233 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit232 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit230 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit229 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit224 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnFinish");
            Lit222 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("countdown1$OnFinish");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            // Type list (text text text) for the three ShowMessageDialog arguments in
            // countdown1$OnFinish.
            Lit220 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1564999),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1564994),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1564988);
            // Type list (any any) for the yail-not-equal? test of ConnectionState against 2 in
            // countdown1$OnFinish.
            Lit219 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1564792),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1564787);
            symbol = new SimpleSymbol("OnTick");
            Lit218 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("countdown1$OnTick");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            Lit216 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1558058),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1558053),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1558047);
            symbol = new SimpleSymbol("CancelTimer");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            // Type list (text number) for Subscribe: the joined topic and the 0 passed with it.
            // Lit212 and Lit210 have the same shape and serve the other two Subscribe calls.
            Lit214 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557761),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557755);
            Lit213 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557735),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557730),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557724);
            Lit212 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557555),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557549);
            Lit211 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557529),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557524),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557518);
            Lit210 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557348),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557342);
            Lit209 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557322),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557317),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1557311);
            symbol = new SimpleSymbol("Subscribe");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            Lit207 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1556761),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1556756);
            symbol = new SimpleSymbol("ConnectionState");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            // Type list with a single boolean, matching the Boolean.TRUE passed to Connect in
            // countdown1$OnTick.
            Lit205 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1556640);
            symbol = new SimpleSymbol("Connect");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IsConnected");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            // Each component class name appears twice, once for the REPL branch of run and once
            // for the queued branch.
            Lit202 = new FString("com.LukeGackle.countdown");
            Lit201 = new FString("com.LukeGackle.countdown");
            Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1, applied by Clock1's init thunk.
            Lit199 = IntNum.make(10000);
            symbol = new SimpleSymbol("TimerInterval");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit193 = new FString("com.google.appinventor.components.runtime.Network");
            symbol = new SimpleSymbol("Network1");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Network");
            Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symbol = new SimpleSymbol("PublishedReceived");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UrsAI2MQTT1$PublishedReceived");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            Lit186 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1439309),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1439303);
            Lit185 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1439277);
            Lit184 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1439261),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1439253);
            Lit183 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1439223),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1439215);
            Lit182 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438916),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438910);
            Lit181 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438893),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438888),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438882);
            Lit180 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438688),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438682);
            Lit179 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438656);
            Lit178 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438640),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438632);
            Lit177 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438602),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438594);
            // Divisor used by both percentage branches of PublishedReceived; a message equal to
            // 256 displays as 100 %.
            Lit176 = IntNum.make(256);
            Lit175 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438295),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438289);
            Lit174 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438272),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438267),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438261);
            Lit173 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438066),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1438060);
            symbol = new SimpleSymbol("$Message");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            Lit171 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1437907),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1437901);
            Lit170 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1437884),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1437879),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    1437873);
            symbol = new SimpleSymbol("$Topic");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            Lit168 = new FString("de.ullisroboterseite.UrsAI2MQTT.UrsAI2MQTT");
            symbol = new SimpleSymbol("Broker");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            Lit166 = new FString("de.ullisroboterseite.UrsAI2MQTT.UrsAI2MQTT");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label4");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label14");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Image4");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label12");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(new int[] { -14575886, 0 });
            symbol = new SimpleSymbol("lblBatt");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol = new SimpleSymbol("Table_Arrangement2");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label9");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label13");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Image3");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Image");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label8");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = IntNum.make(new int[] { -14575886, 0 });
            symbol = new SimpleSymbol("lblTemp");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol = new SimpleSymbol("Table_Arrangement1");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label19");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label20");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(new int[] { -14575886, 0 });
            symbol = new SimpleSymbol("TextAlignment");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            Lit118 = IntNum.make(50);
            symbol = new SimpleSymbol("FontBold");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lblSoil");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label17");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Picture");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            Lit109 = IntNum.make(150);
            symbol = new SimpleSymbol("Image5");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol = new SimpleSymbol("Table_Arrangement5");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label2");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("btnRemove$Click");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClearAll");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Disconnect");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(new int[] { -16777216, 0 });
            Lit95 = IntNum.make(new int[] { -1118482, 0 });
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Width");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            // -2 is given to Label1 as both Height and Width.
            Lit89 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            Lit87 = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit83 = IntNum.make(3);
            symbol = new SimpleSymbol("Table_Arrangement4");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol = new SimpleSymbol("Click");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("btnConnect$Click");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            Lit78 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    316246),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    316238);
            Lit77 = IntNum.make(20000);
            Lit76 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    315992),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    315986);
            Lit75 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    315876),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    315870);
            symbol = new SimpleSymbol("StoreValue");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            Lit73 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    315684);
            symbol = new SimpleSymbol("ShowAlert");
            Lit72 = (SimpleSymbol) symbol.readResolve();
            Lit71 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    315549);
            symbol = new SimpleSymbol("Enabled");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(new int[] { -16777216, 0 });
            symbol = new SimpleSymbol("TextColor");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            Lit66 = IntNum.make(2);
            Lit65 = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("BackgroundColor");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.TextBox");
            symbol = new SimpleSymbol("Hint");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Row");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            Lit57 = IntNum.make(0);
            symbol = new SimpleSymbol("Column");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit53 = IntNum.make(1);
            symbol = new SimpleSymbol("Rows");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            Lit51 = IntNum.make(4);
            symbol = new SimpleSymbol("Columns");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Table_Arrangement3");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol = new SimpleSymbol("BackPressed");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$BackPressed");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            Lit42 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    107689),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    107681);
            // Second StartTimer argument and percentage multiplier, shared by both connection
            // paths and both percentage branches.
            Lit41 = IntNum.make(100);
            Lit40 = IntNum.make(20000);
            symbol = new SimpleSymbol("StartTimer");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("countdown1");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Password");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UserName");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UrsAI2MQTT1");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            Lit34 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    107251),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    107246),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    107240);
            symbol = new SimpleSymbol("ShowMessageDialog");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            Lit31 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    107063),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    107057);
            Lit30 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    106965),
                    "/tmp/1618988959449_0.3630961219405209-0/youngandroidproject/../src/io/zaldatec/example_user/PlantCare/Screen1.yail",
                    106959);
            symbol = new SimpleSymbol("GetValue");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label15");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text_Box1");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("btnConnect");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("btnRemove");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Circular_Progress1");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RTLSupport");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            Lit16 = IntNum.make(new int[] { -10011977, 0 });
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            Lit13 = IntNum.make(new int[] { -32664861, 0 });
            symbol = new SimpleSymbol("PrimaryColor");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HighQuality");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreen");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            // Global variable holding the device serial. The MQTT UserName, the MQTT Password and
            // all three topics are built from its value.
            symbol = new SimpleSymbol("g$deviceSerial");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // *the-null-value* is the extra global that $define queues before it evaluates the
            // queued globals.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // processException looks up getMessage as a named part to read an exception's message.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // Screen1 serves both as the container symbol for top-level components and as the name
            // of the form environment.
            symbol = new SimpleSymbol("Screen1");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchecked, so class
            // initialization fails with the original exception.
            throw rethrow$(undeclared$);
        }
    }

    // Builds the form: global variables, screen properties, components and event registrations.
    public final void run(CallContext context) {
        // The REPL branches write their values to this consumer; the queued branches write
        // nothing.
        Consumer $result = context.consumer;
        // Loads the runtime module and runs its body, so its procedures and flags are ready before
        // any declaration below uses them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not Runnable fails here with Kawa's WrongType, which names
            // the failing call, instead of a bare ClassCastException.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, which gives the name Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked: the symbol Screen1 joined with -global-vars gives Screen1-global-vars as the
        // name of the global variable environment.
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here; $define sets it to this only after run finishes.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so a repeated run does not add to entries left
        // by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime body a second time, now that the environments and queues exist, before
        // the first declaration.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Every declaration below has two branches. When the runtime flags a REPL session, the
        // effect is applied at once and its value is written to the result. Otherwise the
        // declaration is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: g$deviceSerial is bound at once to the default no, the same value
            // Screen1$Initialize treats as "no serial stored".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "no"), $result);
        } else {
            // Compiled: the global is queued with lambda$Fn2 as its value thunk, which $define
            // evaluates after all components exist.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties are applied directly here, ending with Title, whose result is
            // written to the output.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "This app is designed for demo purpose only", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "PlantCare", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "plantcare.jpg", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.scoreboard", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Plant Care", Lit5), $result);
        } else {
            // The Promise is forced by $define after the global variables are set and before any
            // component init thunk runs, so the screen properties are in place first.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names such as Screen1$Initialize. dispatchEvent finds them
            // through lookupHandler, so the symbol must match the component and event names.
            runtime.addToCurrentFormEnvironment(Lit44, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit44, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration goes straight to the runtime's current form instead of
            // through the events queue.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queued as the pair (Screen1 . Initialize) for $define to register with
            // EventDispatcher.
            addToEvents(Lit0, Lit45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit46, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit47);
        }
        // Each component field is set to null before its declaration; $define later fills it by
        // name through SlotSet.
        Table_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement3 sits directly in Screen1. The components after it name
            // Table_Arrangement3 as their container, so it must be declared first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn4), $result);
        } else {
            // Queued tuple: container Screen1, the class-name string, the symbol
            // Table_Arrangement3, and the init thunk that sets its grid size.
            addToComponents(Lit0, Lit54, Lit49, lambda$Fn5);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label15, Text_Box1 and btnConnect form the serial-entry row inside
            // Table_Arrangement3. Screen1$Initialize, btnRemove$Click and the countdown handlers
            // show or hide these three together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit55, Lit27, lambda$Fn6), $result);
        } else {
            addToComponents(Lit49, Lit59, Lit27, lambda$Fn7);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit26, lambda$Fn8), $result);
        } else {
            addToComponents(Lit49, Lit62, Lit26, lambda$Fn9);
        }
        btnConnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit63, Lit25, lambda$Fn10), $result);
        } else {
            addToComponents(Lit49, Lit69, Lit25, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, btnConnect$Click);
        } else {
            addToFormEnvironment(Lit79, btnConnect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnConnect", "Click");
        } else {
            addToEvents(Lit25, Lit80);
        }
        Table_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement4 holds the status row: Label1, Circular_Progress1 and btnRemove.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit82, lambda$Fn13);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit24, lambda$Fn14), $result);
        } else {
            addToComponents(Lit82, Lit91, Lit24, lambda$Fn15);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit92, Lit21, lambda$Fn16), $result);
        } else {
            addToComponents(Lit82, Lit93, Lit21, lambda$Fn17);
        }
        btnRemove = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit94, Lit23, lambda$Fn18), $result);
        } else {
            addToComponents(Lit82, Lit97, Lit23, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, btnRemove$Click);
        } else {
            addToFormEnvironment(Lit100, btnRemove$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRemove",
                    "Click");
        } else {
            addToEvents(Lit23, Lit80);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means $define creates Label2 with default properties
            // and skips it when it runs the init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
        }
        Table_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement5 holds the soil reading: Image5, Label17, lblSoil and Label20.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, lambda$Fn21);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn22), $result);
        } else {
            addToComponents(Lit105, Lit111, Lit108, lambda$Fn23);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit112, Lit113, lambda$Fn24), $result);
        } else {
            addToComponents(Lit105, Lit114, Lit113, lambda$Fn25);
        }
        lblSoil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit115, Lit116, lambda$Fn26), $result);
        } else {
            addToComponents(Lit105, Lit121, Lit116, lambda$Fn27);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit122, Lit123, lambda$Fn28), $result);
        } else {
            addToComponents(Lit105, Lit124, Lit123, lambda$Fn29);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit126, Boolean.FALSE);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 holds the temperature reading, with lblTemp as its value label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit129, lambda$Fn31);
        }
        lblTemp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn32), $result);
        } else {
            addToComponents(Lit129, Lit134, Lit132, lambda$Fn33);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit135, Lit136, lambda$Fn34), $result);
        } else {
            addToComponents(Lit129, Lit137, Lit136, lambda$Fn35);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit138, Lit139, lambda$Fn36), $result);
        } else {
            addToComponents(Lit129, Lit140, Lit139, lambda$Fn37);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit141, Lit142, lambda$Fn38), $result);
        } else {
            addToComponents(Lit129, Lit143, Lit142, lambda$Fn39);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit145, Boolean.FALSE);
        }
        Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement2 holds the battery reading, with lblBatt as its value label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit148, lambda$Fn41);
        }
        lblBatt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn42), $result);
        } else {
            addToComponents(Lit148, Lit153, Lit151, lambda$Fn43);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit154, Lit155, lambda$Fn44), $result);
        } else {
            addToComponents(Lit148, Lit156, Lit155, lambda$Fn45);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit157, Lit158, lambda$Fn46), $result);
        } else {
            addToComponents(Lit148, Lit159, Lit158, lambda$Fn47);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit160, Lit161, lambda$Fn48), $result);
        } else {
            addToComponents(Lit148, Lit162, Lit161, lambda$Fn49);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
        }
        UrsAI2MQTT1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // UrsAI2MQTT1 is the MQTT client. Its init thunk sets Broker; its UserName and
            // Password are set later from g$deviceSerial.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit35, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit35, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The PublishedReceived handler takes five arguments, and the constructor builds its
            // wrapper with an arity of exactly five.
            runtime.addToCurrentFormEnvironment(Lit187, UrsAI2MQTT1$PublishedReceived);
        } else {
            addToFormEnvironment(Lit187, UrsAI2MQTT1$PublishedReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UrsAI2MQTT1", "PublishedReceived");
        } else {
            addToEvents(Lit35, Lit188);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1, Network1, Notifier1 and countdown1 are created without an init thunk;
            // among the non-visible components, only Clock1 has one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit28, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit32, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit32, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit197, lambda$Fn53);
        }
        countdown1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit38, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OnTick and OnFinish are bound and queued separately, so each event reaches its own
            // handler.
            runtime.addToCurrentFormEnvironment(Lit217, countdown1$OnTick);
        } else {
            addToFormEnvironment(Lit217, countdown1$OnTick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "countdown1", "OnTick");
        } else {
            addToEvents(Lit38, Lit218);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, countdown1$OnFinish);
        } else {
            addToFormEnvironment(Lit221, countdown1$OnFinish);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "countdown1", "OnFinish");
        } else {
            addToEvents(Lit38, Lit222);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same default no that run binds to g$deviceSerial in the REPL branch.
     */
    static String lambda3() {
        return "no";
    }

    /**
     * Sets the twelve screen properties in the same order as run's REPL branch and returns the
     * result of setting Title.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "This app is designed for demo purpose only", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "PlantCare", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "plantcare.jpg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.scoreboard", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Plant Care", Lit5);
    }

    /**
     * Handler for the form's Initialize event. It hides six controls, reloads g$deviceSerial from
     * Tiny_DB1, and then either asks for a serial or starts connecting at once with the stored
     * one.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler calls this first, before it touches any component or global.
        runtime.setThisForm();
        // Starts from a clean state with the progress indicator, btnRemove, Label1, btnConnect,
        // Text_Box1 and Label15 all hidden; the branch below shows only what it needs.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit9);
        // Reads the key serial with the default no, so a fresh install, or a store cleared by
        // btnRemove$Click, yields no.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("serial", "no"), Lit30));
        Object result;
        // Compares with string=? against no, so a stored serial that is itself the text no is
        // treated as missing too.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "no"), Lit31, "text=") != Boolean.FALSE) {
            // No serial: a dialog is shown, followed by the serial-entry row so the user can type
            // a serial and press Connect.
            runtime.callComponentMethod(Lit32, Lit33,
                    LList.list3("Enter a valid serial number and click to Connect button.", "No Device", "OK"), Lit34);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit9);
        } else {
            // Known serial: it is used as both the UserName and the Password of the MQTT client.
            // countdown1 then starts with 20000 and 100, and its ticks perform the actual connect.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit37,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
            runtime.callComponentMethod(Lit38, Lit39, LList.list2(Lit40, Lit41), Lit42);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit43, "Connecting to device...", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit9);
            // btnRemove stays hidden until countdown1$OnTick sees ConnectionState equal to 2.
            result = runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit9);
        }
        return result;
    }

    /**
     * Back button handler; it closes the application through the runtime's close-application
     * primitive.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Gives Table_Arrangement3 four columns and one row; lambda6 makes the same two settings.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit14);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit14);
    }

    /**
     * Places Label15 at column 0, row 0 and sets its prompt text; lambda8 makes the same settings.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, "Enter Device SN: ", Lit5);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, "Enter Device SN: ", Lit5);
    }

    /**
     * Places Text_Box1 at column 1, row 0 with a hint whose leading spaces are part of the text.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit61, "    device serial no", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit57, Lit14);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit61, "    device serial no", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit57, Lit14);
    }

    /**
     * Places btnConnect at column 2, row 0 and sets its colours and its Connect caption; lambda12
     * repeats these settings.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit65, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit43, "Connect", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit68, Lit14);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit65, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit43, "Connect", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit68, Lit14);
    }

    /**
     * Saves the typed serial and starts a connection attempt. If the text box is empty, it alerts
     * and re-enables the button instead.
     */
    public Object btnConnect$Click() throws Throwable {
        runtime.setThisForm();
        // Disabled first. Only the empty-text branch re-enables it here; otherwise it stays
        // disabled until btnRemove$Click, countdown1$OnFinish or the no-network path of
        // countdown1$OnTick enables it again.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Boolean.FALSE, Lit9);
        Object result;
        // Emptiness is decided by the runtime's string-empty? primitive applied to Text_Box1.Text.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit26, Lit43)),
                Lit71, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit32, Lit72, LList.list1("Put a valid serial number first"), Lit73);
            result = runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Boolean.TRUE, Lit9);
        } else {
            // Stores the text under the key serial, then reads it back with the default no, so
            // g$deviceSerial always equals what Tiny_DB1 holds.
            runtime.callComponentMethod(Lit28, Lit74, LList.list2("serial", runtime.getProperty$1(Lit26, Lit43)), Lit75);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callComponentMethod(Lit28, Lit29, LList.list2("serial", "no"), Lit76));
            // From here on, the steps match the stored-serial branch of Screen1$Initialize.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit37,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
            runtime.callComponentMethod(Lit38, Lit39, LList.list2(Lit77, Lit41), Lit78);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit43, "Connecting to device...", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit9);
        }
        return result;
    }

    /**
     * Gives Table_Arrangement4 three columns and one row, one cell each for Label1,
     * Circular_Progress1 and btnRemove.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit83, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit53, Lit14);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit83, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit53, Lit14);
    }

    /**
     * Places Label1 at column 0, row 0 with font size 16 and -2 for both Height and Width. The
     * connecting text set here is later overwritten by the handlers.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit86, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit88, Lit89, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit90, Lit89, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit43, "Connecting to device...", Lit5);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit86, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit88, Lit89, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit90, Lit89, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit43, "Connecting to device...", Lit5);
    }

    /**
     * Places Circular_Progress1 at column 1, row 0 of Table_Arrangement4.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit56, Lit53, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Lit57, Lit14);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit56, Lit53, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Lit57, Lit14);
    }

    /**
     * Places btnRemove at column 2, row 0 with its colours and caption; lambda20 makes the same
     * settings.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit64, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit56, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit58, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit43, "Disconnect device", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Lit96, Lit14);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit64, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit56, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit58, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit43, "Disconnect device", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Lit96, Lit14);
    }

    /**
     * Forgets the device: disconnects the MQTT client, clears every Tiny_DB1 entry and restores
     * the serial-entry row.
     */
    public Object btnRemove$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit35, Lit98, LList.Empty, LList.Empty);
        // ClearAll removes every stored key, not only serial, so the next Screen1$Initialize reads
        // the default no.
        runtime.callComponentMethod(Lit28, Lit99, LList.Empty, LList.Empty);
        // g$deviceSerial is not rebound here; it keeps the old serial until btnConnect$Click or
        // Screen1$Initialize sets it again.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit9);
        // Label1 and btnRemove are hidden; Circular_Progress1 is left as it is.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit9);
    }

    /**
     * Gives Table_Arrangement5 four columns and one row.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit51, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit53, Lit14);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit51, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit53, Lit14);
    }

    /**
     * Places Image5 at column 1, sets 150 for both Height and Width, and shows the soil picture.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit110, "soillogo.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit57, Lit14);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit110, "soillogo.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit57, Lit14);
    }

    /**
     * Label17 at column 2 holds only spaces.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, "      ", Lit5);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, "      ", Lit5);
    }

    /**
     * Places lblSoil at column 3, bold, with font size 50 and TextAlignment set to 1. The
     * placeholder --- stays until PublishedReceived writes a percentage.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit83, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit86, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit43, "---", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit53, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit120, Lit14);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit83, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit86, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit43, "---", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit53, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit120, Lit14);
    }

    /**
     * Label20 at column 0 holds only spaces.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, "   ", Lit5);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, "   ", Lit5);
    }

    /**
     * Gives Table_Arrangement1 four columns and one row.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit51, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit53, Lit14);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit51, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit53, Lit14);
    }

    /**
     * lblTemp uses the same placement and styling as lblSoil; PublishedReceived replaces its ---
     * with the message followed by C.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit83, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit117, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit86, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit58, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit43, "---", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit119, Lit53, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit67, Lit133, Lit14);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit83, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit117, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit86, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit58, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit43, "---", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit119, Lit53, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit67, Lit133, Lit14);
    }

    /**
     * Label8 at column 2 holds only spaces.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, "       ", Lit5);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, "       ", Lit5);
    }

    /**
     * Places Image3 at column 1 at 150 by 150 and shows the temperature picture.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit88, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit90, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit110, "temp-round.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit57, Lit14);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit88, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit90, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit110, "temp-round.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit57, Lit14);
    }

    /**
     * Label13 at column 0 holds only spaces.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, "   ", Lit5);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, "   ", Lit5);
    }

    /**
     * Gives Table_Arrangement2 four columns and one row.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Lit51, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit52, Lit53, Lit14);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Lit51, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit52, Lit53, Lit14);
    }

    /**
     * Places lblBatt at column 3 with the same bold, size-50 --- placeholder. Unlike lblSoil and
     * lblTemp, it sets no TextAlignment.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit56, Lit83, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit117, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit86, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit43, "---", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit67, Lit152, Lit14);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit56, Lit83, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit117, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit86, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit43, "---", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit67, Lit152, Lit14);
    }

    /**
     * Label12 at column 2 holds only spaces.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, "       ", Lit5);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, "       ", Lit5);
    }

    /**
     * Places Image4 at column 1 at 150 by 150 and shows the battery picture.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit88, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit90, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit110, "battery-full.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit57, Lit14);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit88, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit90, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit110, "battery-full.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit57, Lit14);
    }

    /**
     * Label14 at column 0 holds only spaces.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit56, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit43, "   ", Lit5);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit56, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit58, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit43, "   ", Lit5);
    }

    /**
     * Only the Broker is set at creation; the handlers set UserName and Password from
     * g$deviceSerial.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit167, "mqtt.broker.example", Lit5);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit167, "mqtt.broker.example", Lit5);
    }

    /**
     * Handles every message the MQTT client receives. It compares the topic with three topics
     * built from g$deviceSerial and writes the matching value label. Only the soil branch decides
     * the return value; a temperature or battery match returns Values.empty.
     */
    public Object UrsAI2MQTT1$PublishedReceived(Object $Topic, Object $Payload, Object $Message, Object $RetainFlag,
            Object $DupFlag) throws Throwable {
        // Every argument is passed through sanitizeComponentData. Only the topic and message
        // results are kept; the other three are discarded.
        Object topic = runtime.sanitizeComponentData($Topic);
        runtime.sanitizeComponentData($Payload);
        Object message = runtime.sanitizeComponentData($Message);
        runtime.sanitizeComponentData($RetainFlag);
        runtime.sanitizeComponentData($DupFlag);
        runtime.setThisForm();
        // Temperature topic
        Object tempTopic;
        // A java.lang.Package value triggers signalRuntimeError with an unbound-variable message
        // naming $Topic; any other value is used as is. The same test guards every read of topic
        // and message below.
        if (topic instanceof Package) {
            tempTopic = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit169), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            tempTopic = topic;
        }
        // Worked: with g$deviceSerial set to AB12, the expected topic is /AB12/temp. The join uses
        // Lit170, (text text text), and the comparison is the text string=?.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(tempTopic,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/temp"),
                Lit170, "join")), Lit171, "text=") != Boolean.FALSE) {
            Object tempMessage;
            if (message instanceof Package) {
                tempMessage = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                tempMessage = message;
            }
            // A message of 23.5 becomes 23.5 C in lblTemp; the message is joined as text, not
            // parsed as a number.
            runtime.setAndCoerceProperty$Ex(Lit132, Lit43,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tempMessage, " C"), Lit173, "join"), Lit5);
        }
        // Battery topic: shown as a rounded percentage of 256
        Object battTopic;
        if (topic instanceof Package) {
            battTopic = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit169), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            battTopic = topic;
        }
        // Tested independently of the temperature check, so every message is compared with all
        // three topics. Because the suffixes differ, at most one can match.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(battTopic,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/batt"),
                Lit174, "join")), Lit175, "text=") != Boolean.FALSE) {
            Object battMessage;
            if (message instanceof Package) {
                battMessage = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                battMessage = message;
            }
            // Worked: a message of 200 gives 200 / 256 = 0.78125; times 100 that is 78.125, which
            // rounds to 78 and is shown as 78 %.
            runtime.setAndCoerceProperty$Ex(Lit151, Lit43,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(battMessage, Lit176), Lit177,
                    "yail-divide"), Lit41), Lit178, "*")), Lit179, "round"), " %"), Lit180, "join"), Lit5);
        }
        // Soil moisture topic: shown as a rounded percentage of 256
        // This last check overwrites topic and message in place. Neither is read again after it.
        if (topic instanceof Package) {
            topic = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit169), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        Object result;
        // The io2 topic feeds lblSoil. A message that matched temp or batt, or nothing at all,
        // fails this test, and the handler returns Values.empty.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(topic,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/io2"),
                Lit181, "join")), Lit182, "text=") != Boolean.FALSE) {
            if (message instanceof Package) {
                message = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // Same arithmetic as the battery branch: a message of 64 gives 64 / 256 * 100 = 25,
            // shown as 25 %.
            result = runtime.setAndCoerceProperty$Ex(Lit116, Lit43,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(message, Lit176), Lit183,
                    "yail-divide"), Lit41), Lit184, "*")), Lit185, "round"), " %"), Lit186, "join"), Lit5);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets Clock1's TimerInterval to 10000; lambda54 does the same.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Lit199, Lit14);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Lit199, Lit14);
    }

    /**
     * Runs on each countdown1 tick until the countdown is cancelled. While a network is available,
     * it asks UrsAI2MQTT1 to connect on every tick. Once ConnectionState equals 2, it switches the
     * screen to the connected layout, subscribes to the three topics and cancels the countdown.
     */
    public Object countdown1$OnTick(Object $millisUntilFinished) throws Throwable {
        // The remaining time is sanitized but not used; the behaviour depends only on the network
        // and connection state.
        runtime.sanitizeComponentData($millisUntilFinished);
        runtime.setThisForm();
        Object result;
        // Network1's IsConnected: any value other than Boolean.FALSE counts as connected.
        if (runtime.callComponentMethod(Lit192, Lit203, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Connect is called again on each tick until ConnectionState reaches 2, because only
            // the tick that sees 2 cancels the countdown.
            runtime.callComponentMethod(Lit35, Lit204, LList.list1(Boolean.TRUE), Lit205);
            // yail-equal? of ConnectionState with 2. Until they match, the tick returns
            // Values.empty and the next tick tries again.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit35, Lit206), Lit66), Lit207, "=") != Boolean.FALSE) {
                // Connected layout: the status text is set, btnRemove is shown, and the progress
                // indicator and the serial-entry row are hidden.
                runtime.setAndCoerceProperty$Ex(Lit24, Lit43, "Device connected      ", Lit5);
                runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.TRUE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit9);
                // Subscribes to /serial/temp, /serial/batt and /serial/io2 with 0 as the second
                // argument. These are the same strings PublishedReceived compares against, so
                // changing one side requires changing the other.
                runtime.callComponentMethod(Lit35, Lit208,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("/",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "/temp"), Lit209, "join"), Lit57), Lit210);
                runtime.callComponentMethod(Lit35, Lit208,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("/",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "/batt"), Lit211, "join"), Lit57), Lit212);
                runtime.callComponentMethod(Lit35, Lit208,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("/",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/io2"),
                        Lit213, "join"), Lit57), Lit214);
                // Cancelling right after subscribing means the three subscriptions are made once
                // per successful attempt.
                result = runtime.callComponentMethod(Lit38, Lit215, LList.Empty, LList.Empty);
            } else {
                result = Values.empty;
            }
        } else {
            // No network: report it, stop the countdown, and hand control back to the serial row
            // and the Connect button with the progress display hidden.
            runtime.callComponentMethod(Lit32, Lit33,
                    LList.list3("An active internet connection is required. Connect your phone to the internet  and try again.",
                    "No Internet", "OK"), Lit216);
            runtime.callComponentMethod(Lit38, Lit215, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit9);
        }
        return result;
    }

    /**
     * Runs when the countdown reaches its end. If ConnectionState is still not 2, it reports a
     * connection error, shows the serial row and re-enables btnConnect; otherwise it does nothing.
     */
    public Object countdown1$OnFinish() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The same ConnectionState test as in countdown1$OnTick, negated with yail-not-equal?.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit35, Lit206), Lit66), Lit219, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit32, Lit33,
                    LList.list3("Facing problem while connecting to device. Re-enter the SN and try again.",
                    "Connection Error", "OK"), Lit220);
            // Together with the steps named in the method comment, this matches the no-network
            // path of countdown1$OnTick, except that btnRemove is also hidden here.
            runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit9);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for example, a Button gives Button. A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the messages formatted by the environment helpers and the dispatch catch blocks;
     * its body is empty, so nothing is written.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment. run, the REPL-less branches and $define all reach the
     * environment through this method, and the ~A directives are filled from the name, the
     * environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
     * the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so run must have
     * created form$Mnenvironment first. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment; $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the queue is newest first, and $define registers the events in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads car as the container, cadr as the type, caddr as
     * the name and cadddr as the init thunk, so the element order must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the queue and stores each thunk's result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the queue and forces each entry with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager; a null error is passed on as null rather than as
     * the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through the getMessage named part and calls RuntimeErrorAlert.alert. The
     * error type passed is the YailRuntimeError's own type, or Runtime Error for any other
     * exception, and End Application is the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by EventDispatcher for each event registered by $define or the REPL. It returns true
     * only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name, for example btnConnect, is turned into its canonical symbol to find
        // the component that $define bound.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is no longer bound in the form environment gets its delegation unregistered,
        // and false is returned.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the bound component must be the very object that raised the event;
            // otherwise nothing runs and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // run bound the handlers under component$Event symbols such as btnConnect$Click,
                // and lookupHandler builds the name with EventDispatcher.makeFullEventName.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list that is applied to the handler;
                    // UrsAI2MQTT1$PublishedReceived, for example, receives five arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When the form itself raised PermissionNeeded, the exception goes to
                    // processException. Otherwise PermissionDenied is called on the form with the
                    // permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for whole component types through handlers named any$Type$Event. None of the
     * names that run binds begins with any$, so for those bindings the lookup yields Boolean.FALSE
     * and no handler runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Worked: a Button raising Click gives the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Error handling mirrors dispatchEvent, except that there is no result to report.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Returns the handler bound under the full event name, or Boolean.FALSE when none is bound.
     * Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues filled by run into the live form. It runs run, binds the form, registers
     * events, creates components, evaluates globals, forces the after-creation promises, runs the
     * init thunks and finally calls Initialize on each component. The order matters because each
     * step reads what the earlier steps bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and building continues
                // with whatever was queued; only Exception subclasses are caught here.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run because run resets this field to null.
            Screen1 = this;
            // Binding Screen1 to the form lets top-level components find their container and lets
            // dispatchEvent's identity check pass for the form's own events.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister without reversing, so the newest pair registers first:
            // countdown1 OnFinish before Screen1 Initialize.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into declaration order so every container exists before its children
                // look it up. The same reversed list is walked again for the init thunks and the
                // Initialize calls.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended after run's globals, so after the reversal *the-null-value* is
                // evaluated last. The queue ((*the-null-value* ...) (g$deviceSerial ...)) reverses
                // to put g$deviceSerial first.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunks wait for a later pass, once the globals and screen
                    // properties are in place.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound comes back as Boolean.FALSE instead of a
                    // component, which is why the creation order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field of the same name, for example
                    // the field btnConnect. The next step binds it in the form environment for
                    // dispatchEvent and later lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component exists and is bound.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each Promise, oldest first; in this form, that applies the screen
                    // properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without an init thunk, such as Tiny_DB1 or
                    // Label2.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Fetches each component back through its field and calls callInitialize on
                    // it, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during creation is shown through processException and stops
                // the remaining steps; any other throwable is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one canonical symbol; for example, btnConnect
     * and $Click give btnConnect$Click. A non-symbol argument throws WrongType, reported against
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending builds the name list backwards; reverseInPlace below restores the
                // argument order before the join.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append is applied to the whole list of names, so any number of parts is
            // joined in one call.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument thunk that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame whose $main is this form, and wraps every helper,
     * handler and thunk in a ModuleMethod with its own index. The last argument packs the arity as
     * maximum times 4096 plus minimum: 4097 means exactly one argument, and 0 means none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // Each ModuleMethod below points at this frame with a distinct index, and the frame's
        // $main field refers back to this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit223, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit224, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit225, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching both lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit226, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit227, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit228, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit229, 8194);
        // 16388 = 4 * 4096 + 4 means exactly four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit230, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit231, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit232, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit233, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit234, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit235, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit236, 8194);
        // Arity 0 and no name: the value thunk that $define queues for *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2664773176109643333.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Handler wrappers carry their symbol as the name, while thunks carry null; run binds the
        // handler wrappers into the form environment.
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit44, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, Lit46, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        btnConnect$Click = new ModuleMethod(frame, 31, Lit79, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        btnRemove$Click = new ModuleMethod(frame, 40, Lit100, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        // 20485 = 5 * 4096 + 5 means exactly the five PublishedReceived arguments.
        UrsAI2MQTT1$PublishedReceived = new ModuleMethod(frame, 73, Lit187, 20485);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        countdown1$OnTick = new ModuleMethod(frame, 76, Lit217, 4097);
        countdown1$OnFinish = new ModuleMethod(frame, 77, Lit221, 0);
    }

    /**
     * Single-argument form used by the dispatch methods and $define. Boolean.FALSE serves as the
     * not-found value that callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls; it runs the declaration pass with its output
     * discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer, so values written by the REPL branches of run are discarded here.
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(context);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Any throwable is captured rather than thrown, so that ModuleBody.runCleanup receives it
        // together with the saved consumer.
        ModuleBody.runCleanup(context, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave methods that do not declare it. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
