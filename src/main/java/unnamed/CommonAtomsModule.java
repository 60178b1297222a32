/*
 * Builds one atom module, float_common_atoms, that owns 193 component objects, registers every one
 * of them with itself, and takes the first 173 through three initialization passes. install is the
 * entry point. It makes sure the float_core atom is in the given registry, constructs the module,
 * adds it to the registry and then runs initAll, which records the core dependency and calls
 * prepare, setUp and finish, each as a full pass over the components. The first module constructed
 * is kept in a static field, and static getters reach components through it. The three
 * routing-parent helpers use that same shared module to look up named components of the core atom
 * and cast them to their routing types.
 */
package unnamed;

/**
 * Extends AtomModule, which takes the atom name in its constructor and supplies the register,
 * addDependency and getRegistry calls used below. The constructor is private and install is the
 * only place in this class that calls it, so install is the only way to get an object of this
 * type.
 */
public class CommonAtomsModule extends AtomModule {
	/**
	 * Holds the first CommonAtomsModule the constructor builds and stays null until install
	 * reaches that constructor. There is no setter or reset, so once assigned it keeps pointing at
	 * that first object while the class stays loaded. isLoaded, getInstance, every static getter
	 * and the routing helpers all read it.
	 */
	private static CommonAtomsModule instance;

	/**
	 * Returns false before any install. It turns true the moment the constructor assigns instance,
	 * which happens before the register calls, addAtom and initAll. So a true result means the
	 * object exists, not that its components have finished their phases.
	 */
	public static boolean isLoaded() {
		return (instance != null);
	}

	/**
	 * Example: with an empty registry, the first findAtom returns null for float_common_atoms and
	 * the second returns null for float_core, so installCore runs; then the module is built, added
	 * and initialized. With a registry that already holds float_core, installCore is skipped and
	 * the existing core atom is used for the dependency and the routing lookups.
	 */
	public static void install(AtomRegistry reg) {
		// Java assert statements run only when assertions are enabled for this class, for example
		// with -ea. Otherwise both checks are skipped, and a null reg instead fails at the first
		// findAtom call with a NullPointerException.
		assert(reg != null);
		// Refuses a second install into the same registry. The constructor names the module
		// float_common_atoms, so a registry that already has an atom under that name has been
		// through install before.
		assert(reg.findAtom("float_common_atoms") == null);

		// The core atom must be present before the module is built. initAll looks it up by name to
		// add it as a dependency, and coreComponent reads the routing components from it.
		if (reg.findAtom("float_core") == null)
			AppHost.installCore(reg);

		// Constructing the module creates all 193 components through the field initializers and
		// registers each of them. It also sets the static instance when this is the first object
		// of the class ever built.
		CommonAtomsModule mod = new CommonAtomsModule();
		// addAtom comes before initAll. initAll reads the registry back through getRegistry() to
		// find float_core, so moving initAll above this call would run that lookup before the
		// module has been added to reg.
		reg.addAtom(mod);
		// initAll is private and this is its only caller, so the three passes run once for each
		// module that install constructs.
		mod.initAll();
	}

	/**
	 * Each static getter and the routing helpers go through here, so they all share its
	 * precondition that install has already run at least once.
	 */
	public static final CommonAtomsModule getInstance() {
		// Both checks test instance != null, since isLoaded returns exactly that. With assertions
		// disabled, neither runs and the method returns null before install. The static getters
		// then throw a NullPointerException when they read a field from that null result.
		assert(isLoaded());
		assert(instance != null);

		return instance;
	}

	/**
	 * First of the 193 components, and one of three named routing components; the other two sit at
	 * positions 16 and 34. Java runs field initializers after the AtomModule constructor returns
	 * and before the rest of this constructor's body, so every field here is already non-null when
	 * the register calls run.
	 */
	private final AudioSidechainRoutingComponent audioSidechainRoutingComponent = new AudioSidechainRoutingComponent();
	/**
	 * Each field is final and created once per module object. The getters hand out these same
	 * references, so all callers share one component object per slot.
	 */
	private final CommonAtom2 module2 = new CommonAtom2();
	private final CommonAtom3 module3 = new CommonAtom3();
	private final CommonAtom4 module4 = new CommonAtom4();
	private final CommonAtom5 module5 = new CommonAtom5();
	private final CommonAtom6 module6 = new CommonAtom6();
	private final CommonAtom7 module7 = new CommonAtom7();
	private final CommonAtom8 module8 = new CommonAtom8();
	private final CommonAtom9 module9 = new CommonAtom9();
	private final CommonAtom10 module10 = new CommonAtom10();
	private final CommonAtom11 module11 = new CommonAtom11();
	private final CommonAtom12 module12 = new CommonAtom12();
	private final CommonAtom13 module13 = new CommonAtom13();
	private final CommonAtom14 module14 = new CommonAtom14();
	private final CommonAtom15 module15 = new CommonAtom15();
	/**
	 * Sixteenth component. getAudioInRoutingComponent returns it, and audioInRoutingParent fetches
	 * the core atom's SourceRoutingComponent that goes with it.
	 */
	private final AudioInRoutingComponent audioInRoutingComponent = new AudioInRoutingComponent();
	private final CommonAtom17 module17 = new CommonAtom17();
	private final CommonAtom18 module18 = new CommonAtom18();
	private final CommonAtom19 module19 = new CommonAtom19();
	private final CommonAtom20 module20 = new CommonAtom20();
	private final CommonAtom21 module21 = new CommonAtom21();
	private final CommonAtom22 module22 = new CommonAtom22();
	private final CommonAtom23 module23 = new CommonAtom23();
	private final CommonAtom24 module24 = new CommonAtom24();
	private final CommonAtom25 module25 = new CommonAtom25();
	private final CommonAtom26 module26 = new CommonAtom26();
	private final CommonAtom27 module27 = new CommonAtom27();
	private final CommonAtom28 module28 = new CommonAtom28();
	private final CommonAtom29 module29 = new CommonAtom29();
	private final CommonAtom30 module30 = new CommonAtom30();
	private final CommonAtom31 module31 = new CommonAtom31();
	private final CommonAtom32 module32 = new CommonAtom32();
	private final CommonAtom33 module33 = new CommonAtom33();
	/**
	 * Thirty-fourth component. getAudioOutRoutingComponent returns it, and audioOutRoutingParent
	 * fetches the matching core DestinationRoutingComponent.
	 */
	private final AudioOutRoutingComponent audioOutRoutingComponent = new AudioOutRoutingComponent();
	private final CommonAtom35 module35 = new CommonAtom35();
	private final CommonAtom36 module36 = new CommonAtom36();
	private final CommonAtom37 module37 = new CommonAtom37();
	private final CommonAtom38 module38 = new CommonAtom38();
	private final CommonAtom39 module39 = new CommonAtom39();
	private final CommonAtom40 module40 = new CommonAtom40();
	private final CommonAtom41 module41 = new CommonAtom41();
	private final CommonAtom42 module42 = new CommonAtom42();
	private final CommonAtom43 module43 = new CommonAtom43();
	private final CommonAtom44 module44 = new CommonAtom44();
	private final CommonAtom45 module45 = new CommonAtom45();
	private final CommonAtom46 module46 = new CommonAtom46();
	private final CommonAtom47 module47 = new CommonAtom47();
	private final CommonAtom48 module48 = new CommonAtom48();
	private final CommonAtom49 module49 = new CommonAtom49();
	private final CommonAtom50 module50 = new CommonAtom50();
	private final CommonAtom51 module51 = new CommonAtom51();
	private final CommonAtom52 module52 = new CommonAtom52();
	private final CommonAtom53 module53 = new CommonAtom53();
	private final CommonAtom54 module54 = new CommonAtom54();
	private final CommonAtom55 module55 = new CommonAtom55();
	private final CommonAtom56 module56 = new CommonAtom56();
	private final CommonAtom57 module57 = new CommonAtom57();
	private final CommonAtom58 module58 = new CommonAtom58();
	private final CommonAtom59 module59 = new CommonAtom59();
	private final CommonAtom60 module60 = new CommonAtom60();
	private final CommonAtom61 module61 = new CommonAtom61();
	private final CommonAtom62 module62 = new CommonAtom62();
	private final CommonAtom63 module63 = new CommonAtom63();
	private final CommonAtom64 module64 = new CommonAtom64();
	private final CommonAtom65 module65 = new CommonAtom65();
	private final CommonAtom66 module66 = new CommonAtom66();
	private final CommonAtom67 module67 = new CommonAtom67();
	private final CommonAtom68 module68 = new CommonAtom68();
	private final CommonAtom69 module69 = new CommonAtom69();
	private final CommonAtom70 module70 = new CommonAtom70();
	private final CommonAtom71 module71 = new CommonAtom71();
	private final CommonAtom72 module72 = new CommonAtom72();
	private final CommonAtom73 module73 = new CommonAtom73();
	private final CommonAtom74 module74 = new CommonAtom74();
	private final CommonAtom75 module75 = new CommonAtom75();
	private final CommonAtom76 module76 = new CommonAtom76();
	private final CommonAtom77 module77 = new CommonAtom77();
	private final CommonAtom78 module78 = new CommonAtom78();
	private final CommonAtom79 module79 = new CommonAtom79();
	private final CommonAtom80 module80 = new CommonAtom80();
	private final CommonAtom81 module81 = new CommonAtom81();
	private final CommonAtom82 module82 = new CommonAtom82();
	private final CommonAtom83 module83 = new CommonAtom83();
	private final CommonAtom84 module84 = new CommonAtom84();
	private final CommonAtom85 module85 = new CommonAtom85();
	private final CommonAtom86 module86 = new CommonAtom86();
	private final CommonAtom87 module87 = new CommonAtom87();
	private final CommonAtom88 module88 = new CommonAtom88();
	private final CommonAtom89 module89 = new CommonAtom89();
	private final CommonAtom90 module90 = new CommonAtom90();
	private final CommonAtom91 module91 = new CommonAtom91();
	private final CommonAtom92 module92 = new CommonAtom92();
	private final CommonAtom93 module93 = new CommonAtom93();
	private final CommonAtom94 module94 = new CommonAtom94();
	private final CommonAtom95 module95 = new CommonAtom95();
	private final CommonAtom96 module96 = new CommonAtom96();
	private final CommonAtom97 module97 = new CommonAtom97();
	private final CommonAtom98 module98 = new CommonAtom98();
	private final CommonAtom99 module99 = new CommonAtom99();
	/**
	 * Field names and class names carry the same position number: module100 holds a CommonAtom100,
	 * and getModule100 returns it.
	 */
	private final CommonAtom100 module100 = new CommonAtom100();
	private final CommonAtom101 module101 = new CommonAtom101();
	private final CommonAtom102 module102 = new CommonAtom102();
	private final CommonAtom103 module103 = new CommonAtom103();
	private final CommonAtom104 module104 = new CommonAtom104();
	private final CommonAtom105 module105 = new CommonAtom105();
	private final CommonAtom106 module106 = new CommonAtom106();
	private final CommonAtom107 module107 = new CommonAtom107();
	private final CommonAtom108 module108 = new CommonAtom108();
	private final CommonAtom109 module109 = new CommonAtom109();
	private final CommonAtom110 module110 = new CommonAtom110();
	private final CommonAtom111 module111 = new CommonAtom111();
	private final CommonAtom112 module112 = new CommonAtom112();
	private final CommonAtom113 module113 = new CommonAtom113();
	private final CommonAtom114 module114 = new CommonAtom114();
	private final CommonAtom115 module115 = new CommonAtom115();
	private final CommonAtom116 module116 = new CommonAtom116();
	private final CommonAtom117 module117 = new CommonAtom117();
	private final CommonAtom118 module118 = new CommonAtom118();
	private final CommonAtom119 module119 = new CommonAtom119();
	private final CommonAtom120 module120 = new CommonAtom120();
	private final CommonAtom121 module121 = new CommonAtom121();
	private final CommonAtom122 module122 = new CommonAtom122();
	private final CommonAtom123 module123 = new CommonAtom123();
	private final CommonAtom124 module124 = new CommonAtom124();
	private final CommonAtom125 module125 = new CommonAtom125();
	private final CommonAtom126 module126 = new CommonAtom126();
	private final CommonAtom127 module127 = new CommonAtom127();
	private final CommonAtom128 module128 = new CommonAtom128();
	private final CommonAtom129 module129 = new CommonAtom129();
	private final CommonAtom130 module130 = new CommonAtom130();
	private final CommonAtom131 module131 = new CommonAtom131();
	private final CommonAtom132 module132 = new CommonAtom132();
	private final CommonAtom133 module133 = new CommonAtom133();
	private final CommonAtom134 module134 = new CommonAtom134();
	private final CommonAtom135 module135 = new CommonAtom135();
	private final CommonAtom136 module136 = new CommonAtom136();
	private final CommonAtom137 module137 = new CommonAtom137();
	private final CommonAtom138 module138 = new CommonAtom138();
	private final CommonAtom139 module139 = new CommonAtom139();
	private final CommonAtom140 module140 = new CommonAtom140();
	private final CommonAtom141 module141 = new CommonAtom141();
	private final CommonAtom142 module142 = new CommonAtom142();
	private final CommonAtom143 module143 = new CommonAtom143();
	private final CommonAtom144 module144 = new CommonAtom144();
	private final CommonAtom145 module145 = new CommonAtom145();
	private final CommonAtom146 module146 = new CommonAtom146();
	private final CommonAtom147 module147 = new CommonAtom147();
	private final CommonAtom148 module148 = new CommonAtom148();
	private final CommonAtom149 module149 = new CommonAtom149();
	private final CommonAtom150 module150 = new CommonAtom150();
	private final CommonAtom151 module151 = new CommonAtom151();
	private final CommonAtom152 module152 = new CommonAtom152();
	private final CommonAtom153 module153 = new CommonAtom153();
	private final CommonAtom154 module154 = new CommonAtom154();
	private final CommonAtom155 module155 = new CommonAtom155();
	private final CommonAtom156 module156 = new CommonAtom156();
	private final CommonAtom157 module157 = new CommonAtom157();
	private final CommonAtom158 module158 = new CommonAtom158();
	private final CommonAtom159 module159 = new CommonAtom159();
	private final CommonAtom160 module160 = new CommonAtom160();
	private final CommonAtom161 module161 = new CommonAtom161();
	private final CommonAtom162 module162 = new CommonAtom162();
	private final CommonAtom163 module163 = new CommonAtom163();
	private final CommonAtom164 module164 = new CommonAtom164();
	private final CommonAtom165 module165 = new CommonAtom165();
	private final CommonAtom166 module166 = new CommonAtom166();
	private final CommonAtom167 module167 = new CommonAtom167();
	private final CommonAtom168 module168 = new CommonAtom168();
	private final CommonAtom169 module169 = new CommonAtom169();
	private final CommonAtom170 module170 = new CommonAtom170();
	private final CommonAtom171 module171 = new CommonAtom171();
	private final CommonAtom172 module172 = new CommonAtom172();
	private final CommonAtom173 module173 = new CommonAtom173();
	/**
	 * From this field on, the accessors that exist are instance methods. Code reaches these
	 * components through getInstance() or another reference to the module, not through a static
	 * call.
	 */
	private final CommonAtom174 module174 = new CommonAtom174();
	private final CommonAtom175 module175 = new CommonAtom175();
	private final CommonAtom176 module176 = new CommonAtom176();
	private final CommonAtom177 module177 = new CommonAtom177();
	private final CommonAtom178 module178 = new CommonAtom178();
	private final CommonAtom179 module179 = new CommonAtom179();
	private final CommonAtom180 module180 = new CommonAtom180();
	private final CommonAtom181 module181 = new CommonAtom181();
	private final CommonAtom182 module182 = new CommonAtom182();
	private final CommonAtom183 module183 = new CommonAtom183();
	private final CommonAtom184 module184 = new CommonAtom184();
	private final CommonAtom185 module185 = new CommonAtom185();
	private final CommonAtom186 module186 = new CommonAtom186();
	private final CommonAtom187 module187 = new CommonAtom187();
	private final CommonAtom188 module188 = new CommonAtom188();
	private final CommonAtom189 module189 = new CommonAtom189();
	private final CommonAtom190 module190 = new CommonAtom190();
	private final CommonAtom191 module191 = new CommonAtom191();
	private final CommonAtom192 module192 = new CommonAtom192();
	/**
	 * Last of the 193 components, so the constructor makes 193 register calls, one per field.
	 */
	private final CommonAtom193 module193 = new CommonAtom193();

	/**
	 * Runs once for each install call. Registration follows field order, one inherited register
	 * call per component.
	 */
	private CommonAtomsModule() {
		// install's duplicate check looks for this name with findAtom, so changing either string
		// literal on its own stops that check from matching the module it guards.
		super("float_common_atoms");
		
		// Only the first object built becomes the shared instance. A later construction, for
		// example install into a second registry, still registers and initializes its own
		// components. The static getters and routing helpers, however, keep returning data from
		// the first module.
		if (instance == null)
			instance = this;
		
		// The register calls follow the same slot order as the fields and as the three passes in
		// initAll, with position 1 first. How register stores the components belongs to
		// AtomModule.
		this.register(audioSidechainRoutingComponent);
		this.register(module2);
		this.register(module3);
		this.register(module4);
		this.register(module5);
		this.register(module6);
		this.register(module7);
		this.register(module8);
		this.register(module9);
		this.register(module10);
		this.register(module11);
		this.register(module12);
		this.register(module13);
		this.register(module14);
		this.register(module15);
		// The routing components are registered in their own field slots rather than grouped
		// together, so they stay at positions 16 and 34 in the call sequence.
		this.register(audioInRoutingComponent);
		this.register(module17);
		this.register(module18);
		this.register(module19);
		this.register(module20);
		this.register(module21);
		this.register(module22);
		this.register(module23);
		this.register(module24);
		this.register(module25);
		this.register(module26);
		this.register(module27);
		this.register(module28);
		this.register(module29);
		this.register(module30);
		this.register(module31);
		this.register(module32);
		this.register(module33);
		// When a field is moved or added, keep the field list, these register calls and the three
		// pass lists in one matching sequence, so registration order and phase order stay the
		// same.
		this.register(audioOutRoutingComponent);
		this.register(module35);
		this.register(module36);
		this.register(module37);
		this.register(module38);
		this.register(module39);
		this.register(module40);
		this.register(module41);
		this.register(module42);
		this.register(module43);
		this.register(module44);
		this.register(module45);
		this.register(module46);
		this.register(module47);
		this.register(module48);
		this.register(module49);
		this.register(module50);
		this.register(module51);
		this.register(module52);
		this.register(module53);
		this.register(module54);
		this.register(module55);
		this.register(module56);
		this.register(module57);
		this.register(module58);
		this.register(module59);
		this.register(module60);
		this.register(module61);
		this.register(module62);
		this.register(module63);
		this.register(module64);
		this.register(module65);
		this.register(module66);
		this.register(module67);
		this.register(module68);
		this.register(module69);
		this.register(module70);
		this.register(module71);
		this.register(module72);
		this.register(module73);
		this.register(module74);
		this.register(module75);
		this.register(module76);
		this.register(module77);
		this.register(module78);
		this.register(module79);
		this.register(module80);
		this.register(module81);
		this.register(module82);
		this.register(module83);
		this.register(module84);
		this.register(module85);
		this.register(module86);
		this.register(module87);
		this.register(module88);
		this.register(module89);
		this.register(module90);
		this.register(module91);
		this.register(module92);
		this.register(module93);
		this.register(module94);
		this.register(module95);
		this.register(module96);
		this.register(module97);
		this.register(module98);
		this.register(module99);
		this.register(module100);
		this.register(module101);
		this.register(module102);
		this.register(module103);
		this.register(module104);
		this.register(module105);
		this.register(module106);
		this.register(module107);
		this.register(module108);
		this.register(module109);
		this.register(module110);
		this.register(module111);
		this.register(module112);
		this.register(module113);
		this.register(module114);
		this.register(module115);
		this.register(module116);
		this.register(module117);
		this.register(module118);
		this.register(module119);
		this.register(module120);
		this.register(module121);
		this.register(module122);
		this.register(module123);
		this.register(module124);
		this.register(module125);
		this.register(module126);
		this.register(module127);
		this.register(module128);
		this.register(module129);
		this.register(module130);
		this.register(module131);
		this.register(module132);
		this.register(module133);
		this.register(module134);
		this.register(module135);
		this.register(module136);
		this.register(module137);
		this.register(module138);
		this.register(module139);
		this.register(module140);
		this.register(module141);
		this.register(module142);
		this.register(module143);
		this.register(module144);
		this.register(module145);
		this.register(module146);
		this.register(module147);
		this.register(module148);
		this.register(module149);
		this.register(module150);
		this.register(module151);
		this.register(module152);
		this.register(module153);
		this.register(module154);
		this.register(module155);
		this.register(module156);
		this.register(module157);
		this.register(module158);
		this.register(module159);
		this.register(module160);
		this.register(module161);
		this.register(module162);
		this.register(module163);
		this.register(module164);
		this.register(module165);
		this.register(module166);
		this.register(module167);
		this.register(module168);
		this.register(module169);
		this.register(module170);
		this.register(module171);
		this.register(module172);
		this.register(module173);
		this.register(module174);
		this.register(module175);
		this.register(module176);
		this.register(module177);
		this.register(module178);
		this.register(module179);
		this.register(module180);
		this.register(module181);
		this.register(module182);
		this.register(module183);
		this.register(module184);
		this.register(module185);
		this.register(module186);
		this.register(module187);
		this.register(module188);
		this.register(module189);
		this.register(module190);
		this.register(module191);
		this.register(module192);
		// Registration covers all 193 components, including those past position 173 that the
		// passes in initAll do not reach.
		this.register(module193);
	}

	/**
	 * Runs after addAtom, when every component has been constructed and registered.
	 */
	private void initAll() {
		// getRegistry() is inherited, and the result of findAtom goes straight into addDependency.
		// install makes sure float_core exists in the registry it was given, so this lookup finds
		// it whenever getRegistry returns that same registry.
		this.addDependency(getRegistry().findAtom("float_core"));
		
		// only components 1 to 173 go through the three init phases here
		audioSidechainRoutingComponent.prepare();
		// Each phase is a complete pass. Every component from position 1 to 173 is prepared before
		// any setUp runs, and every setUp runs before any finish. A component's setUp can
		// therefore count on the prepare of all others in the range, including those later in the
		// list.
		module2.prepare();
		module3.prepare();
		module4.prepare();
		module5.prepare();
		module6.prepare();
		module7.prepare();
		module8.prepare();
		module9.prepare();
		module10.prepare();
		module11.prepare();
		module12.prepare();
		module13.prepare();
		module14.prepare();
		module15.prepare();
		// Routing components are prepared in their field slots, here after module15 and before
		// module17. Nothing moves them ahead of the other components.
		audioInRoutingComponent.prepare();
		module17.prepare();
		module18.prepare();
		module19.prepare();
		module20.prepare();
		module21.prepare();
		module22.prepare();
		module23.prepare();
		module24.prepare();
		module25.prepare();
		module26.prepare();
		module27.prepare();
		module28.prepare();
		module29.prepare();
		module30.prepare();
		module31.prepare();
		module32.prepare();
		module33.prepare();
		// Prepared at slot 34 like any other component: after modules 2 to 33 and the other two
		// routing components, before module35.
		audioOutRoutingComponent.prepare();
		module35.prepare();
		module36.prepare();
		module37.prepare();
		module38.prepare();
		module39.prepare();
		module40.prepare();
		module41.prepare();
		module42.prepare();
		module43.prepare();
		module44.prepare();
		module45.prepare();
		module46.prepare();
		module47.prepare();
		module48.prepare();
		module49.prepare();
		module50.prepare();
		module51.prepare();
		module52.prepare();
		module53.prepare();
		module54.prepare();
		module55.prepare();
		module56.prepare();
		module57.prepare();
		module58.prepare();
		module59.prepare();
		module60.prepare();
		module61.prepare();
		module62.prepare();
		module63.prepare();
		module64.prepare();
		module65.prepare();
		module66.prepare();
		module67.prepare();
		module68.prepare();
		module69.prepare();
		module70.prepare();
		module71.prepare();
		module72.prepare();
		module73.prepare();
		module74.prepare();
		module75.prepare();
		module76.prepare();
		module77.prepare();
		module78.prepare();
		module79.prepare();
		module80.prepare();
		module81.prepare();
		module82.prepare();
		module83.prepare();
		module84.prepare();
		module85.prepare();
		module86.prepare();
		module87.prepare();
		module88.prepare();
		module89.prepare();
		module90.prepare();
		module91.prepare();
		module92.prepare();
		module93.prepare();
		module94.prepare();
		module95.prepare();
		module96.prepare();
		module97.prepare();
		module98.prepare();
		module99.prepare();
		module100.prepare();
		module101.prepare();
		module102.prepare();
		module103.prepare();
		module104.prepare();
		module105.prepare();
		module106.prepare();
		module107.prepare();
		module108.prepare();
		module109.prepare();
		module110.prepare();
		module111.prepare();
		module112.prepare();
		module113.prepare();
		module114.prepare();
		module115.prepare();
		module116.prepare();
		module117.prepare();
		module118.prepare();
		module119.prepare();
		module120.prepare();
		module121.prepare();
		module122.prepare();
		module123.prepare();
		module124.prepare();
		module125.prepare();
		module126.prepare();
		module127.prepare();
		module128.prepare();
		module129.prepare();
		module130.prepare();
		module131.prepare();
		module132.prepare();
		module133.prepare();
		module134.prepare();
		module135.prepare();
		module136.prepare();
		module137.prepare();
		module138.prepare();
		module139.prepare();
		module140.prepare();
		module141.prepare();
		module142.prepare();
		module143.prepare();
		module144.prepare();
		module145.prepare();
		module146.prepare();
		module147.prepare();
		module148.prepare();
		module149.prepare();
		module150.prepare();
		module151.prepare();
		module152.prepare();
		module153.prepare();
		module154.prepare();
		module155.prepare();
		module156.prepare();
		module157.prepare();
		module158.prepare();
		module159.prepare();
		module160.prepare();
		module161.prepare();
		module162.prepare();
		module163.prepare();
		module164.prepare();
		module165.prepare();
		module166.prepare();
		module167.prepare();
		module168.prepare();
		module169.prepare();
		module170.prepare();
		module171.prepare();
		module172.prepare();
		// Last prepare call. An exception from any prepare stops initAll, so no setUp or finish
		// runs, and install ends with the module already added to the registry.
		module173.prepare();
		
		// Second pass, in the same slot order as the first. Any component added to this range
		// needs a call in all three passes, in matching positions, to keep the per-phase ordering
		// described above.
		audioSidechainRoutingComponent.setUp();
		module2.setUp();
		module3.setUp();
		module4.setUp();
		module5.setUp();
		module6.setUp();
		module7.setUp();
		module8.setUp();
		module9.setUp();
		module10.setUp();
		module11.setUp();
		module12.setUp();
		module13.setUp();
		module14.setUp();
		module15.setUp();
		// Set up at slot 16, by which time all 173 prepare calls have returned.
		audioInRoutingComponent.setUp();
		module17.setUp();
		module18.setUp();
		module19.setUp();
		module20.setUp();
		module21.setUp();
		module22.setUp();
		module23.setUp();
		module24.setUp();
		module25.setUp();
		module26.setUp();
		module27.setUp();
		module28.setUp();
		module29.setUp();
		module30.setUp();
		module31.setUp();
		module32.setUp();
		module33.setUp();
		// Set up at slot 34, after the sidechain and input routing components have already been
		// set up earlier in this pass.
		audioOutRoutingComponent.setUp();
		module35.setUp();
		module36.setUp();
		module37.setUp();
		module38.setUp();
		module39.setUp();
		module40.setUp();
		module41.setUp();
		module42.setUp();
		module43.setUp();
		module44.setUp();
		module45.setUp();
		module46.setUp();
		module47.setUp();
		module48.setUp();
		module49.setUp();
		module50.setUp();
		module51.setUp();
		module52.setUp();
		module53.setUp();
		module54.setUp();
		module55.setUp();
		module56.setUp();
		module57.setUp();
		module58.setUp();
		module59.setUp();
		module60.setUp();
		module61.setUp();
		module62.setUp();
		module63.setUp();
		module64.setUp();
		module65.setUp();
		module66.setUp();
		module67.setUp();
		module68.setUp();
		module69.setUp();
		module70.setUp();
		module71.setUp();
		module72.setUp();
		module73.setUp();
		module74.setUp();
		module75.setUp();
		module76.setUp();
		module77.setUp();
		module78.setUp();
		module79.setUp();
		module80.setUp();
		module81.setUp();
		module82.setUp();
		module83.setUp();
		module84.setUp();
		module85.setUp();
		module86.setUp();
		module87.setUp();
		module88.setUp();
		module89.setUp();
		module90.setUp();
		module91.setUp();
		module92.setUp();
		module93.setUp();
		module94.setUp();
		module95.setUp();
		module96.setUp();
		module97.setUp();
		module98.setUp();
		module99.setUp();
		module100.setUp();
		module101.setUp();
		module102.setUp();
		module103.setUp();
		module104.setUp();
		module105.setUp();
		module106.setUp();
		module107.setUp();
		module108.setUp();
		module109.setUp();
		module110.setUp();
		module111.setUp();
		module112.setUp();
		module113.setUp();
		module114.setUp();
		module115.setUp();
		module116.setUp();
		module117.setUp();
		module118.setUp();
		module119.setUp();
		module120.setUp();
		module121.setUp();
		module122.setUp();
		module123.setUp();
		module124.setUp();
		module125.setUp();
		module126.setUp();
		module127.setUp();
		module128.setUp();
		module129.setUp();
		module130.setUp();
		module131.setUp();
		module132.setUp();
		module133.setUp();
		module134.setUp();
		module135.setUp();
		module136.setUp();
		module137.setUp();
		module138.setUp();
		module139.setUp();
		module140.setUp();
		module141.setUp();
		module142.setUp();
		module143.setUp();
		module144.setUp();
		module145.setUp();
		module146.setUp();
		module147.setUp();
		module148.setUp();
		module149.setUp();
		module150.setUp();
		module151.setUp();
		module152.setUp();
		module153.setUp();
		module154.setUp();
		module155.setUp();
		module156.setUp();
		module157.setUp();
		module158.setUp();
		module159.setUp();
		module160.setUp();
		module161.setUp();
		module162.setUp();
		module163.setUp();
		module164.setUp();
		module165.setUp();
		module166.setUp();
		module167.setUp();
		module168.setUp();
		module169.setUp();
		module170.setUp();
		module171.setUp();
		module172.setUp();
		// An exception from any setUp leaves the finish pass unrun for every component, including
		// those whose setUp had already completed.
		module173.setUp();
		
		// Third pass. It starts only after every setUp in the range has returned, so a finish can
		// rely on all components 1 to 173 having been prepared and set up.
		audioSidechainRoutingComponent.finish();
		module2.finish();
		module3.finish();
		module4.finish();
		module5.finish();
		module6.finish();
		module7.finish();
		module8.finish();
		module9.finish();
		module10.finish();
		module11.finish();
		module12.finish();
		module13.finish();
		module14.finish();
		module15.finish();
		// Finished at slot 16, after the fifteen components before it in this pass.
		audioInRoutingComponent.finish();
		module17.finish();
		module18.finish();
		module19.finish();
		module20.finish();
		module21.finish();
		module22.finish();
		module23.finish();
		module24.finish();
		module25.finish();
		module26.finish();
		module27.finish();
		module28.finish();
		module29.finish();
		module30.finish();
		module31.finish();
		module32.finish();
		module33.finish();
		// Finished at slot 34; the routing components have no special place in any of the three
		// passes.
		audioOutRoutingComponent.finish();
		module35.finish();
		module36.finish();
		module37.finish();
		module38.finish();
		module39.finish();
		module40.finish();
		module41.finish();
		module42.finish();
		module43.finish();
		module44.finish();
		module45.finish();
		module46.finish();
		module47.finish();
		module48.finish();
		module49.finish();
		module50.finish();
		module51.finish();
		module52.finish();
		module53.finish();
		module54.finish();
		module55.finish();
		module56.finish();
		module57.finish();
		module58.finish();
		module59.finish();
		module60.finish();
		module61.finish();
		module62.finish();
		module63.finish();
		module64.finish();
		module65.finish();
		module66.finish();
		module67.finish();
		module68.finish();
		module69.finish();
		module70.finish();
		module71.finish();
		module72.finish();
		module73.finish();
		module74.finish();
		module75.finish();
		module76.finish();
		module77.finish();
		module78.finish();
		module79.finish();
		module80.finish();
		module81.finish();
		module82.finish();
		module83.finish();
		module84.finish();
		module85.finish();
		module86.finish();
		module87.finish();
		module88.finish();
		module89.finish();
		module90.finish();
		module91.finish();
		module92.finish();
		module93.finish();
		module94.finish();
		module95.finish();
		module96.finish();
		module97.finish();
		module98.finish();
		module99.finish();
		module100.finish();
		module101.finish();
		module102.finish();
		module103.finish();
		module104.finish();
		module105.finish();
		module106.finish();
		module107.finish();
		module108.finish();
		module109.finish();
		module110.finish();
		module111.finish();
		module112.finish();
		module113.finish();
		module114.finish();
		module115.finish();
		module116.finish();
		module117.finish();
		module118.finish();
		module119.finish();
		module120.finish();
		module121.finish();
		module122.finish();
		module123.finish();
		module124.finish();
		module125.finish();
		module126.finish();
		module127.finish();
		module128.finish();
		module129.finish();
		module130.finish();
		module131.finish();
		module132.finish();
		module133.finish();
		module134.finish();
		module135.finish();
		module136.finish();
		module137.finish();
		module138.finish();
		module139.finish();
		module140.finish();
		module141.finish();
		module142.finish();
		module143.finish();
		module144.finish();
		module145.finish();
		module146.finish();
		module147.finish();
		module148.finish();
		module149.finish();
		module150.finish();
		module151.finish();
		module152.finish();
		module153.finish();
		module154.finish();
		module155.finish();
		module156.finish();
		module157.finish();
		module158.finish();
		module159.finish();
		module160.finish();
		module161.finish();
		module162.finish();
		module163.finish();
		module164.finish();
		module165.finish();
		module166.finish();
		module167.finish();
		module168.finish();
		module169.finish();
		module170.finish();
		module171.finish();
		module172.finish();
		// When this returns, initAll returns to install, which then returns to its caller with
		// nothing further to run.
		module173.finish();
	}

	/**
	 * Static accessor. It resolves the shared module through getInstance(), so before install it
	 * trips the assertion or, with assertions off, throws a NullPointerException. After a second
	 * install it still returns the first module's component.
	 */
	public static AudioSidechainRoutingComponent getAudioSidechainRoutingComponent() {
		return getInstance().audioSidechainRoutingComponent;
	}

	/**
	 * Static accessors for positions 2 to 173 share one pattern: getInstance(), then the field.
	 * Adding a component to this range means adding its field, its register call, its three phase
	 * calls and a getter like this one.
	 */
	public static CommonAtom2 getModule2() {
		return getInstance().module2;
	}

	public static CommonAtom3 getModule3() {
		return getInstance().module3;
	}

	public static CommonAtom4 getModule4() {
		return getInstance().module4;
	}

	public static CommonAtom5 getModule5() {
		return getInstance().module5;
	}

	public static CommonAtom6 getModule6() {
		return getInstance().module6;
	}

	public static CommonAtom7 getModule7() {
		return getInstance().module7;
	}

	public static CommonAtom8 getModule8() {
		return getInstance().module8;
	}

	public static CommonAtom9 getModule9() {
		return getInstance().module9;
	}

	public static CommonAtom10 getModule10() {
		return getInstance().module10;
	}

	public static CommonAtom11 getModule11() {
		return getInstance().module11;
	}

	public static CommonAtom12 getModule12() {
		return getInstance().module12;
	}

	public static CommonAtom13 getModule13() {
		return getInstance().module13;
	}

	public static CommonAtom14 getModule14() {
		return getInstance().module14;
	}

	public static CommonAtom15 getModule15() {
		return getInstance().module15;
	}

	/**
	 * Returns the sixteenth component of the shared module. Its matching core component comes from
	 * audioInRoutingParent.
	 */
	public static AudioInRoutingComponent getAudioInRoutingComponent() {
		return getInstance().audioInRoutingComponent;
	}

	public static CommonAtom17 getModule17() {
		return getInstance().module17;
	}

	public static CommonAtom18 getModule18() {
		return getInstance().module18;
	}

	public static CommonAtom19 getModule19() {
		return getInstance().module19;
	}

	public static CommonAtom20 getModule20() {
		return getInstance().module20;
	}

	public static CommonAtom21 getModule21() {
		return getInstance().module21;
	}

	public static CommonAtom22 getModule22() {
		return getInstance().module22;
	}

	public static CommonAtom23 getModule23() {
		return getInstance().module23;
	}

	public static CommonAtom24 getModule24() {
		return getInstance().module24;
	}

	public static CommonAtom25 getModule25() {
		return getInstance().module25;
	}

	public static CommonAtom26 getModule26() {
		return getInstance().module26;
	}

	public static CommonAtom27 getModule27() {
		return getInstance().module27;
	}

	public static CommonAtom28 getModule28() {
		return getInstance().module28;
	}

	public static CommonAtom29 getModule29() {
		return getInstance().module29;
	}

	public static CommonAtom30 getModule30() {
		return getInstance().module30;
	}

	public static CommonAtom31 getModule31() {
		return getInstance().module31;
	}

	public static CommonAtom32 getModule32() {
		return getInstance().module32;
	}

	public static CommonAtom33 getModule33() {
		return getInstance().module33;
	}

	/**
	 * Returns the thirty-fourth component of the shared module. Its matching core component comes
	 * from audioOutRoutingParent.
	 */
	public static AudioOutRoutingComponent getAudioOutRoutingComponent() {
		return getInstance().audioOutRoutingComponent;
	}

	public static CommonAtom35 getModule35() {
		return getInstance().module35;
	}

	public static CommonAtom36 getModule36() {
		return getInstance().module36;
	}

	public static CommonAtom37 getModule37() {
		return getInstance().module37;
	}

	public static CommonAtom38 getModule38() {
		return getInstance().module38;
	}

	public static CommonAtom39 getModule39() {
		return getInstance().module39;
	}

	public static CommonAtom40 getModule40() {
		return getInstance().module40;
	}

	public static CommonAtom41 getModule41() {
		return getInstance().module41;
	}

	public static CommonAtom42 getModule42() {
		return getInstance().module42;
	}

	public static CommonAtom43 getModule43() {
		return getInstance().module43;
	}

	public static CommonAtom44 getModule44() {
		return getInstance().module44;
	}

	public static CommonAtom45 getModule45() {
		return getInstance().module45;
	}

	public static CommonAtom46 getModule46() {
		return getInstance().module46;
	}

	public static CommonAtom47 getModule47() {
		return getInstance().module47;
	}

	public static CommonAtom48 getModule48() {
		return getInstance().module48;
	}

	public static CommonAtom49 getModule49() {
		return getInstance().module49;
	}

	public static CommonAtom50 getModule50() {
		return getInstance().module50;
	}

	public static CommonAtom51 getModule51() {
		return getInstance().module51;
	}

	public static CommonAtom52 getModule52() {
		return getInstance().module52;
	}

	public static CommonAtom53 getModule53() {
		return getInstance().module53;
	}

	public static CommonAtom54 getModule54() {
		return getInstance().module54;
	}

	public static CommonAtom55 getModule55() {
		return getInstance().module55;
	}

	public static CommonAtom56 getModule56() {
		return getInstance().module56;
	}

	public static CommonAtom57 getModule57() {
		return getInstance().module57;
	}

	public static CommonAtom58 getModule58() {
		return getInstance().module58;
	}

	public static CommonAtom59 getModule59() {
		return getInstance().module59;
	}

	public static CommonAtom60 getModule60() {
		return getInstance().module60;
	}

	public static CommonAtom61 getModule61() {
		return getInstance().module61;
	}

	public static CommonAtom62 getModule62() {
		return getInstance().module62;
	}

	public static CommonAtom63 getModule63() {
		return getInstance().module63;
	}

	public static CommonAtom64 getModule64() {
		return getInstance().module64;
	}

	public static CommonAtom65 getModule65() {
		return getInstance().module65;
	}

	public static CommonAtom66 getModule66() {
		return getInstance().module66;
	}

	public static CommonAtom67 getModule67() {
		return getInstance().module67;
	}

	public static CommonAtom68 getModule68() {
		return getInstance().module68;
	}

	public static CommonAtom69 getModule69() {
		return getInstance().module69;
	}

	public static CommonAtom70 getModule70() {
		return getInstance().module70;
	}

	public static CommonAtom71 getModule71() {
		return getInstance().module71;
	}

	public static CommonAtom72 getModule72() {
		return getInstance().module72;
	}

	public static CommonAtom73 getModule73() {
		return getInstance().module73;
	}

	public static CommonAtom74 getModule74() {
		return getInstance().module74;
	}

	public static CommonAtom75 getModule75() {
		return getInstance().module75;
	}

	public static CommonAtom76 getModule76() {
		return getInstance().module76;
	}

	public static CommonAtom77 getModule77() {
		return getInstance().module77;
	}

	public static CommonAtom78 getModule78() {
		return getInstance().module78;
	}

	public static CommonAtom79 getModule79() {
		return getInstance().module79;
	}

	public static CommonAtom80 getModule80() {
		return getInstance().module80;
	}

	public static CommonAtom81 getModule81() {
		return getInstance().module81;
	}

	public static CommonAtom82 getModule82() {
		return getInstance().module82;
	}

	public static CommonAtom83 getModule83() {
		return getInstance().module83;
	}

	public static CommonAtom84 getModule84() {
		return getInstance().module84;
	}

	public static CommonAtom85 getModule85() {
		return getInstance().module85;
	}

	public static CommonAtom86 getModule86() {
		return getInstance().module86;
	}

	public static CommonAtom87 getModule87() {
		return getInstance().module87;
	}

	public static CommonAtom88 getModule88() {
		return getInstance().module88;
	}

	public static CommonAtom89 getModule89() {
		return getInstance().module89;
	}

	public static CommonAtom90 getModule90() {
		return getInstance().module90;
	}

	public static CommonAtom91 getModule91() {
		return getInstance().module91;
	}

	public static CommonAtom92 getModule92() {
		return getInstance().module92;
	}

	public static CommonAtom93 getModule93() {
		return getInstance().module93;
	}

	public static CommonAtom94 getModule94() {
		return getInstance().module94;
	}

	public static CommonAtom95 getModule95() {
		return getInstance().module95;
	}

	public static CommonAtom96 getModule96() {
		return getInstance().module96;
	}

	public static CommonAtom97 getModule97() {
		return getInstance().module97;
	}

	public static CommonAtom98 getModule98() {
		return getInstance().module98;
	}

	public static CommonAtom99 getModule99() {
		return getInstance().module99;
	}

	public static CommonAtom100 getModule100() {
		return getInstance().module100;
	}

	public static CommonAtom101 getModule101() {
		return getInstance().module101;
	}

	public static CommonAtom102 getModule102() {
		return getInstance().module102;
	}

	public static CommonAtom103 getModule103() {
		return getInstance().module103;
	}

	public static CommonAtom104 getModule104() {
		return getInstance().module104;
	}

	public static CommonAtom105 getModule105() {
		return getInstance().module105;
	}

	public static CommonAtom106 getModule106() {
		return getInstance().module106;
	}

	public static CommonAtom107 getModule107() {
		return getInstance().module107;
	}

	public static CommonAtom108 getModule108() {
		return getInstance().module108;
	}

	public static CommonAtom109 getModule109() {
		return getInstance().module109;
	}

	public static CommonAtom110 getModule110() {
		return getInstance().module110;
	}

	public static CommonAtom111 getModule111() {
		return getInstance().module111;
	}

	public static CommonAtom112 getModule112() {
		return getInstance().module112;
	}

	public static CommonAtom113 getModule113() {
		return getInstance().module113;
	}

	public static CommonAtom114 getModule114() {
		return getInstance().module114;
	}

	public static CommonAtom115 getModule115() {
		return getInstance().module115;
	}

	public static CommonAtom116 getModule116() {
		return getInstance().module116;
	}

	public static CommonAtom117 getModule117() {
		return getInstance().module117;
	}

	public static CommonAtom118 getModule118() {
		return getInstance().module118;
	}

	public static CommonAtom119 getModule119() {
		return getInstance().module119;
	}

	public static CommonAtom120 getModule120() {
		return getInstance().module120;
	}

	public static CommonAtom121 getModule121() {
		return getInstance().module121;
	}

	public static CommonAtom122 getModule122() {
		return getInstance().module122;
	}

	public static CommonAtom123 getModule123() {
		return getInstance().module123;
	}

	public static CommonAtom124 getModule124() {
		return getInstance().module124;
	}

	public static CommonAtom125 getModule125() {
		return getInstance().module125;
	}

	public static CommonAtom126 getModule126() {
		return getInstance().module126;
	}

	public static CommonAtom127 getModule127() {
		return getInstance().module127;
	}

	public static CommonAtom128 getModule128() {
		return getInstance().module128;
	}

	public static CommonAtom129 getModule129() {
		return getInstance().module129;
	}

	public static CommonAtom130 getModule130() {
		return getInstance().module130;
	}

	public static CommonAtom131 getModule131() {
		return getInstance().module131;
	}

	public static CommonAtom132 getModule132() {
		return getInstance().module132;
	}

	public static CommonAtom133 getModule133() {
		return getInstance().module133;
	}

	public static CommonAtom134 getModule134() {
		return getInstance().module134;
	}

	public static CommonAtom135 getModule135() {
		return getInstance().module135;
	}

	public static CommonAtom136 getModule136() {
		return getInstance().module136;
	}

	public static CommonAtom137 getModule137() {
		return getInstance().module137;
	}

	public static CommonAtom138 getModule138() {
		return getInstance().module138;
	}

	public static CommonAtom139 getModule139() {
		return getInstance().module139;
	}

	public static CommonAtom140 getModule140() {
		return getInstance().module140;
	}

	public static CommonAtom141 getModule141() {
		return getInstance().module141;
	}

	public static CommonAtom142 getModule142() {
		return getInstance().module142;
	}

	public static CommonAtom143 getModule143() {
		return getInstance().module143;
	}

	public static CommonAtom144 getModule144() {
		return getInstance().module144;
	}

	public static CommonAtom145 getModule145() {
		return getInstance().module145;
	}

	public static CommonAtom146 getModule146() {
		return getInstance().module146;
	}

	public static CommonAtom147 getModule147() {
		return getInstance().module147;
	}

	public static CommonAtom148 getModule148() {
		return getInstance().module148;
	}

	public static CommonAtom149 getModule149() {
		return getInstance().module149;
	}

	public static CommonAtom150 getModule150() {
		return getInstance().module150;
	}

	public static CommonAtom151 getModule151() {
		return getInstance().module151;
	}

	public static CommonAtom152 getModule152() {
		return getInstance().module152;
	}

	public static CommonAtom153 getModule153() {
		return getInstance().module153;
	}

	public static CommonAtom154 getModule154() {
		return getInstance().module154;
	}

	public static CommonAtom155 getModule155() {
		return getInstance().module155;
	}

	public static CommonAtom156 getModule156() {
		return getInstance().module156;
	}

	public static CommonAtom157 getModule157() {
		return getInstance().module157;
	}

	public static CommonAtom158 getModule158() {
		return getInstance().module158;
	}

	public static CommonAtom159 getModule159() {
		return getInstance().module159;
	}

	public static CommonAtom160 getModule160() {
		return getInstance().module160;
	}

	public static CommonAtom161 getModule161() {
		return getInstance().module161;
	}

	public static CommonAtom162 getModule162() {
		return getInstance().module162;
	}

	public static CommonAtom163 getModule163() {
		return getInstance().module163;
	}

	public static CommonAtom164 getModule164() {
		return getInstance().module164;
	}

	public static CommonAtom165 getModule165() {
		return getInstance().module165;
	}

	public static CommonAtom166 getModule166() {
		return getInstance().module166;
	}

	public static CommonAtom167 getModule167() {
		return getInstance().module167;
	}

	public static CommonAtom168 getModule168() {
		return getInstance().module168;
	}

	public static CommonAtom169 getModule169() {
		return getInstance().module169;
	}

	public static CommonAtom170 getModule170() {
		return getInstance().module170;
	}

	public static CommonAtom171 getModule171() {
		return getInstance().module171;
	}

	public static CommonAtom172 getModule172() {
		return getInstance().module172;
	}

	/**
	 * Last static accessor. Callers can reach the components up to here without holding a module
	 * reference.
	 */
	public static CommonAtom173 getModule173() {
		return getInstance().module173;
	}

	/**
	 * Instance accessor with no getInstance() call and no assert. It returns the field of whatever
	 * module it is called on, for example CommonAtomsModule.getInstance().getModule174(), and it
	 * works on any module object, whether or not that object is the shared one.
	 */
	public CommonAtom174 getModule174() {
		return module174;
	}

	public CommonAtom175 getModule175() {
		return module175;
	}

	public CommonAtom176 getModule176() {
		return module176;
	}

	public CommonAtom177 getModule177() {
		return module177;
	}

	public CommonAtom178 getModule178() {
		return module178;
	}

	public CommonAtom179 getModule179() {
		return module179;
	}
	
	public CommonAtom181 getModule181() {
		return module181;
	}

	public CommonAtom182 getModule182() {
		return module182;
	}

	public CommonAtom183 getModule183() {
		return module183;
	}
	
	public CommonAtom185 getModule185() {
		return module185;
	}
	
	public CommonAtom186 getModule186() {
		return module186;
	}
	
	public CommonAtom189 getModule189() {
		return module189;
	}

	public CommonAtom191 getModule191() {
		return module191;
	}

	/**
	 * Like the other accessors from position 174 on, this skips the isLoaded check. Any code
	 * holding the module object can call it, and because field initializers have run by then, the
	 * result is non-null even during construction.
	 */
	public CommonAtom192 getModule192() {
		return module192;
	}

	/**
	 * The routing kinds of the core module that the routing components declare as parents, found
	 * in the registry of the shared instance.
	 */
	public static SourceRoutingComponent audioInRoutingParent() {
		// Looks up the core component named source_routing_component and casts it. The cast throws
		// ClassCastException if that component has another type; a null result from findComponent
		// passes through the cast and comes back as null.
		return (SourceRoutingComponent)coreComponent("source_routing_component");
	}

	/**
	 * Same lookup as audioInRoutingParent, but for destination_routing_component cast to
	 * DestinationRoutingComponent. It pairs with the component at position 34.
	 */
	public static DestinationRoutingComponent audioOutRoutingParent() {
		return (DestinationRoutingComponent)coreComponent("destination_routing_component");
	}

	/**
	 * Same lookup for sidechain_routing_component cast to SidechainRoutingComponent. It pairs with
	 * the component at position 1.
	 */
	public static SidechainRoutingComponent audioSidechainRoutingParent() {
		return (SidechainRoutingComponent)coreComponent("sidechain_routing_component");
	}

	/**
	 * Shared path for the three routing helpers. getInstance() requires that install has run,
	 * getRegistry() gives that module's registry, and findAtom fetches the core atom from it. If
	 * findAtom returns null, the chained findComponent call throws a NullPointerException.
	 */
	private static AtomComponent coreComponent(String name) {
		// The lookup starts from the shared instance, so all three helpers read the core atom of
		// the first installed module's registry, whichever registry the caller is working with.
		return getInstance().getRegistry().findAtom("float_core").findComponent(name);
	}
}
