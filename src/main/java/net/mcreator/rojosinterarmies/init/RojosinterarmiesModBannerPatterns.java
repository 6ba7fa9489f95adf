/*
 * Declares a set of custom banner patterns under the "rojosinterarmies" namespace through a Forge
 * deferred register. Each static field gives the register a name and a supplier that builds a
 * BannerPattern. In return it gets a RegistryObject handle that is filled in later, when the game
 * runs its registration phase. REGISTRY is the only shared state, and other code must attach it to
 * the mod event bus before that phase, or none of these patterns will exist. Loading the class
 * only records the entries; it runs no other logic.
 */
package net.mcreator.rojosinterarmies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only, with no methods. Everything it does comes from the static initializers
 * below, which run top to bottom when the class is first loaded.
 */
public class RojosinterarmiesModBannerPatterns {
	/**
	 * Deferred register bound to the registry key given as its first argument and to the
	 * "rojosinterarmies" namespace. Each name passed to register below becomes the path of a
	 * namespaced id, so "stripes" becomes rojosinterarmies:stripes. Every field below needs this
	 * one to be initialized first, which holds because static initializers run in textual order.
	 * Forge throws if the same name is registered twice in this register, or if register is called
	 * after the registration event for this registry has fired. New entries therefore belong here
	 * as static fields with unique names.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "rojosinterarmies");
	/**
	 * The supplier is not called here; it runs only when the registry event fires, and until then
	 * calling get on the returned handle throws because the entry is not yet present. The string
	 * given to the BannerPattern constructor is a value separate from the registry name. Here it
	 * repeats the full namespaced id, so a rename must change both strings to keep them equal. For
	 * example, "united_states_coat_of_arms" registers as
	 * rojosinterarmies:united_states_coat_of_arms, and the pattern is built with that same text.
	 */
	public static final RegistryObject<BannerPattern> UNITED_STATES_COAT_OF_ARMS = REGISTRY.register("united_states_coat_of_arms", () -> new BannerPattern("rojosinterarmies:united_states_coat_of_arms"));
	public static final RegistryObject<BannerPattern> STRIPES = REGISTRY.register("stripes", () -> new BannerPattern("rojosinterarmies:stripes"));
	public static final RegistryObject<BannerPattern> STARS = REGISTRY.register("stars", () -> new BannerPattern("rojosinterarmies:stars"));
	public static final RegistryObject<BannerPattern> RECTANGLE = REGISTRY.register("rectangle", () -> new BannerPattern("rojosinterarmies:rectangle"));
	public static final RegistryObject<BannerPattern> CALIFORNIAN_BEAR = REGISTRY.register("californian_bear", () -> new BannerPattern("rojosinterarmies:californian_bear"));
	public static final RegistryObject<BannerPattern> CALIFORNIAN_STRIPE = REGISTRY.register("californian_stripe", () -> new BannerPattern("rojosinterarmies:californian_stripe"));
	public static final RegistryObject<BannerPattern> CALIFORNIAN_STAR = REGISTRY.register("californian_star", () -> new BannerPattern("rojosinterarmies:californian_star"));
	public static final RegistryObject<BannerPattern> TEXAS_STAR = REGISTRY.register("texas_star", () -> new BannerPattern("rojosinterarmies:texas_star"));
	public static final RegistryObject<BannerPattern> TEXAS_RECTANGLE = REGISTRY.register("texas_rectangle", () -> new BannerPattern("rojosinterarmies:texas_rectangle"));
	public static final RegistryObject<BannerPattern> TEXAS_L_RECT = REGISTRY.register("texas_l_rect", () -> new BannerPattern("rojosinterarmies:texas_l_rect"));
	public static final RegistryObject<BannerPattern> FLORIDIAN_CROSS = REGISTRY.register("floridian_cross", () -> new BannerPattern("rojosinterarmies:floridian_cross"));
	public static final RegistryObject<BannerPattern> FLORIDIAN_CIRCLE = REGISTRY.register("floridian_circle", () -> new BannerPattern("rojosinterarmies:floridian_circle"));
	/**
	 * A registry name may hold only lowercase letters, digits, underscore, dash, dot and slash, as
	 * ResourceLocation paths require. Digits such as these are therefore just plain name text. An
	 * uppercase letter or a space in a new name would make building the id throw.
	 */
	public static final RegistryObject<BannerPattern> SOVIET_UNION_1936 = REGISTRY.register("soviet_union_1936", () -> new BannerPattern("rojosinterarmies:soviet_union_1936"));
	public static final RegistryObject<BannerPattern> SOVIET_UNION_1955 = REGISTRY.register("soviet_union_1955", () -> new BannerPattern("rojosinterarmies:soviet_union_1955"));
	public static final RegistryObject<BannerPattern> KIEVAN_RUS = REGISTRY.register("kievan_rus", () -> new BannerPattern("rojosinterarmies:kievan_rus"));
	/**
	 * The Java field name has no effect on the registered id; only the string passed to register
	 * and the constructor string matter to the game.
	 */
	public static final RegistryObject<BannerPattern> DEU_CO_A = REGISTRY.register("deu_co_a", () -> new BannerPattern("rojosinterarmies:deu_co_a"));
	public static final RegistryObject<BannerPattern> UK_STRIPES_A = REGISTRY.register("uk_stripes_a", () -> new BannerPattern("rojosinterarmies:uk_stripes_a"));
	public static final RegistryObject<BannerPattern> UK_STRIPES_B = REGISTRY.register("uk_stripes_b", () -> new BannerPattern("rojosinterarmies:uk_stripes_b"));
	public static final RegistryObject<BannerPattern> UK_COA = REGISTRY.register("uk_coa", () -> new BannerPattern("rojosinterarmies:uk_coa"));
	public static final RegistryObject<BannerPattern> SCOTLAND = REGISTRY.register("scotland", () -> new BannerPattern("rojosinterarmies:scotland"));
	public static final RegistryObject<BannerPattern> ENGLAND_FLAG = REGISTRY.register("england_flag", () -> new BannerPattern("rojosinterarmies:england_flag"));
	public static final RegistryObject<BannerPattern> NORTHERN_IRISH_FLAG = REGISTRY.register("northern_irish_flag", () -> new BannerPattern("rojosinterarmies:northern_irish_flag"));
	public static final RegistryObject<BannerPattern> WELSH_FLAG = REGISTRY.register("welsh_flag", () -> new BannerPattern("rojosinterarmies:welsh_flag"));
	public static final RegistryObject<BannerPattern> FIVE_STAR_COAT_OF_ARMS = REGISTRY.register("five_star_coat_of_arms", () -> new BannerPattern("rojosinterarmies:five_star_coat_of_arms"));
	/**
	 * Each field is public static final, so other classes read a pattern through its handle, for
	 * example SPANISH_COAT_OF_ARMS.get(). Code that may run before registration finishes should
	 * check isPresent first.
	 */
	public static final RegistryObject<BannerPattern> SPANISH_COAT_OF_ARMS = REGISTRY.register("spanish_coat_of_arms", () -> new BannerPattern("rojosinterarmies:spanish_coat_of_arms"));
	public static final RegistryObject<BannerPattern> BRAZILLIAN_NATIONAL_SEAL = REGISTRY.register("brazillian_national_seal", () -> new BannerPattern("rojosinterarmies:brazillian_national_seal"));
	public static final RegistryObject<BannerPattern> BRAZILLIAN_COAT_OF_ARMS = REGISTRY.register("brazillian_coat_of_arms", () -> new BannerPattern("rojosinterarmies:brazillian_coat_of_arms"));
	public static final RegistryObject<BannerPattern> ASHOKAS_WHEEL = REGISTRY.register("ashokas_wheel", () -> new BannerPattern("rojosinterarmies:ashokas_wheel"));
	public static final RegistryObject<BannerPattern> FRENCH_COAT_OF_ARMS = REGISTRY.register("french_coat_of_arms", () -> new BannerPattern("rojosinterarmies:french_coat_of_arms"));
	public static final RegistryObject<BannerPattern> GDR_SEAL = REGISTRY.register("gdr_seal", () -> new BannerPattern("rojosinterarmies:gdr_seal"));
	public static final RegistryObject<BannerPattern> EAST_POLISH_COAT_OF_ARMS = REGISTRY.register("east_polish_coat_of_arms", () -> new BannerPattern("rojosinterarmies:east_polish_coat_of_arms"));
	public static final RegistryObject<BannerPattern> WEST_POLISH_COAT_OF_ARMS = REGISTRY.register("west_polish_coat_of_arms", () -> new BannerPattern("rojosinterarmies:west_polish_coat_of_arms"));
	public static final RegistryObject<BannerPattern> BRITISH_SUBJUCT_1 = REGISTRY.register("british_subjuct_1", () -> new BannerPattern("rojosinterarmies:british_subjuct_1"));
	public static final RegistryObject<BannerPattern> BRITISH_SUBJECT_2 = REGISTRY.register("british_subject_2", () -> new BannerPattern("rojosinterarmies:british_subject_2"));
	public static final RegistryObject<BannerPattern> BRITISH_SUBJECT_3 = REGISTRY.register("british_subject_3", () -> new BannerPattern("rojosinterarmies:british_subject_3"));
	public static final RegistryObject<BannerPattern> BRITISH_SUBJECT_X = REGISTRY.register("british_subject_x", () -> new BannerPattern("rojosinterarmies:british_subject_x"));
	public static final RegistryObject<BannerPattern> COAT_OF_ARMS = REGISTRY.register("coat_of_arms", () -> new BannerPattern("rojosinterarmies:coat_of_arms"));
	/**
	 * The entries sharing the sa_ prefix are independent registry ids. The register keeps no
	 * grouping, so any code that needs them as a set has to list the fields itself.
	 */
	public static final RegistryObject<BannerPattern> SA_RED = REGISTRY.register("sa_red", () -> new BannerPattern("rojosinterarmies:sa_red"));
	public static final RegistryObject<BannerPattern> SA_BLUE = REGISTRY.register("sa_blue", () -> new BannerPattern("rojosinterarmies:sa_blue"));
	public static final RegistryObject<BannerPattern> SA_WHITE = REGISTRY.register("sa_white", () -> new BannerPattern("rojosinterarmies:sa_white"));
	public static final RegistryObject<BannerPattern> SA_GREEN = REGISTRY.register("sa_green", () -> new BannerPattern("rojosinterarmies:sa_green"));
	public static final RegistryObject<BannerPattern> SA_YELLOW = REGISTRY.register("sa_yellow", () -> new BannerPattern("rojosinterarmies:sa_yellow"));
	public static final RegistryObject<BannerPattern> SA_COA = REGISTRY.register("sa_coa", () -> new BannerPattern("rojosinterarmies:sa_coa"));
	public static final RegistryObject<BannerPattern> WARSAW_ROMANIAN_COAT_OF_ARMS = REGISTRY.register("warsaw_romanian_coat_of_arms", () -> new BannerPattern("rojosinterarmies:warsaw_romanian_coat_of_arms"));
	public static final RegistryObject<BannerPattern> ROMANIAN_COAT_OF_ARMS = REGISTRY.register("romanian_coat_of_arms", () -> new BannerPattern("rojosinterarmies:romanian_coat_of_arms"));
	/**
	 * Each supplier builds a new BannerPattern every time it is called, but the registry keeps
	 * only the instance made at registration. Code should use the object returned by the field's
	 * get rather than constructing another pattern with the same string, since a second instance
	 * is not the registered object.
	 */
	public static final RegistryObject<BannerPattern> RED_STAR = REGISTRY.register("red_star", () -> new BannerPattern("rojosinterarmies:red_star"));
	public static final RegistryObject<BannerPattern> GOLD_STAR = REGISTRY.register("gold_star", () -> new BannerPattern("rojosinterarmies:gold_star"));
	public static final RegistryObject<BannerPattern> ORDER_OF_THE_STAR_OF_INDIA = REGISTRY.register("order_of_the_star_of_india", () -> new BannerPattern("rojosinterarmies:order_of_the_star_of_india"));
	public static final RegistryObject<BannerPattern> NK_STAR = REGISTRY.register("nk_star", () -> new BannerPattern("rojosinterarmies:nk_star"));
	public static final RegistryObject<BannerPattern> NK_STRIPES_A = REGISTRY.register("nk_stripes_a", () -> new BannerPattern("rojosinterarmies:nk_stripes_a"));
	public static final RegistryObject<BannerPattern> NK_STRIPES_B = REGISTRY.register("nk_stripes_b", () -> new BannerPattern("rojosinterarmies:nk_stripes_b"));
	public static final RegistryObject<BannerPattern> NK_COA_A = REGISTRY.register("nk_coa_a", () -> new BannerPattern("rojosinterarmies:nk_coa_a"));
	public static final RegistryObject<BannerPattern> NK_COA_B = REGISTRY.register("nk_coa_b", () -> new BannerPattern("rojosinterarmies:nk_coa_b"));
	public static final RegistryObject<BannerPattern> SOUTH_KOREA_1 = REGISTRY.register("south_korea_1", () -> new BannerPattern("rojosinterarmies:south_korea_1"));
	public static final RegistryObject<BannerPattern> SOUTH_KOREA_2 = REGISTRY.register("south_korea_2", () -> new BannerPattern("rojosinterarmies:south_korea_2"));
	public static final RegistryObject<BannerPattern> SOUTH_KOREA_3 = REGISTRY.register("south_korea_3", () -> new BannerPattern("rojosinterarmies:south_korea_3"));
	public static final RegistryObject<BannerPattern> HAMMER_AND_SICKLEWITH_CIRCLE = REGISTRY.register("hammer_and_sicklewith_circle", () -> new BannerPattern("rojosinterarmies:hammer_and_sicklewith_circle"));
	public static final RegistryObject<BannerPattern> HAMMER_AND_SICKLE_WITH_STAR = REGISTRY.register("hammer_and_sickle_with_star", () -> new BannerPattern("rojosinterarmies:hammer_and_sickle_with_star"));
	public static final RegistryObject<BannerPattern> SYRIA_A = REGISTRY.register("syria_a", () -> new BannerPattern("rojosinterarmies:syria_a"));
	public static final RegistryObject<BannerPattern> SYRIA_B = REGISTRY.register("syria_b", () -> new BannerPattern("rojosinterarmies:syria_b"));
	public static final RegistryObject<BannerPattern> SYRIA_C = REGISTRY.register("syria_c", () -> new BannerPattern("rojosinterarmies:syria_c"));
	public static final RegistryObject<BannerPattern> SYRIA_D = REGISTRY.register("syria_d", () -> new BannerPattern("rojosinterarmies:syria_d"));
	public static final RegistryObject<BannerPattern> IRAN_1 = REGISTRY.register("iran_1", () -> new BannerPattern("rojosinterarmies:iran_1"));
	public static final RegistryObject<BannerPattern> LIBYA_CRESCENT = REGISTRY.register("libya_crescent", () -> new BannerPattern("rojosinterarmies:libya_crescent"));
	public static final RegistryObject<BannerPattern> HAMMER_AND_SICKLE_HOLLOW_CIRCLE = REGISTRY.register("hammer_and_sickle_hollow_circle", () -> new BannerPattern("rojosinterarmies:hammer_and_sickle_hollow_circle"));
	public static final RegistryObject<BannerPattern> BACK_FLAG = REGISTRY.register("back_flag", () -> new BannerPattern("rojosinterarmies:back_flag"));
	public static final RegistryObject<BannerPattern> HAMMER_AND_SICKLE_1936_CENTERED = REGISTRY.register("hammer_and_sickle_1936_centered", () -> new BannerPattern("rojosinterarmies:hammer_and_sickle_1936_centered"));
	/**
	 * A new pattern is added by copying this line with a fresh field name, a unique registry name
	 * and a matching constructor string. Nothing else in this class has to change for the entry to
	 * be recorded in REGISTRY.
	 */
	public static final RegistryObject<BannerPattern> HAMMER_AND_SICKLE_UNITED_STATES = REGISTRY.register("hammer_and_sickle_united_states", () -> new BannerPattern("rojosinterarmies:hammer_and_sickle_united_states"));
}
