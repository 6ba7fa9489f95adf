package net.mcreator.rojosinterarmies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RojosinterarmiesModBannerPatterns {
	/**
	 * Every entry below is registered under the "rojosinterarmies" namespace. This register has to
	 * be attached to the mod event bus before registration runs, or none of these patterns exist.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "rojosinterarmies");
	/**
	 * Each supplier runs only when the registry fires, not when this class loads. The pattern id
	 * passed to BannerPattern repeats the namespace and the registry key, and both must change
	 * together when an entry is renamed. Renaming a key also orphans anything already saved under
	 * the old key.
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
	 * These two entries differ only by suffix. Keys must stay distinct because registering a
	 * duplicate name fails at startup.
	 */
	public static final RegistryObject<BannerPattern> SOVIET_UNION_1936 = REGISTRY.register("soviet_union_1936", () -> new BannerPattern("rojosinterarmies:soviet_union_1936"));
	public static final RegistryObject<BannerPattern> SOVIET_UNION_1955 = REGISTRY.register("soviet_union_1955", () -> new BannerPattern("rojosinterarmies:soviet_union_1955"));
	public static final RegistryObject<BannerPattern> KIEVAN_RUS = REGISTRY.register("kievan_rus", () -> new BannerPattern("rojosinterarmies:kievan_rus"));
	/**
	 * Short keys like this are used exactly as spelled; textures, tags and language entries must
	 * use the same string.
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
	public static final RegistryObject<BannerPattern> SPANISH_COAT_OF_ARMS = REGISTRY.register("spanish_coat_of_arms", () -> new BannerPattern("rojosinterarmies:spanish_coat_of_arms"));
	public static final RegistryObject<BannerPattern> BRAZILLIAN_NATIONAL_SEAL = REGISTRY.register("brazillian_national_seal", () -> new BannerPattern("rojosinterarmies:brazillian_national_seal"));
	public static final RegistryObject<BannerPattern> BRAZILLIAN_COAT_OF_ARMS = REGISTRY.register("brazillian_coat_of_arms", () -> new BannerPattern("rojosinterarmies:brazillian_coat_of_arms"));
	public static final RegistryObject<BannerPattern> ASHOKAS_WHEEL = REGISTRY.register("ashokas_wheel", () -> new BannerPattern("rojosinterarmies:ashokas_wheel"));
	public static final RegistryObject<BannerPattern> FRENCH_COAT_OF_ARMS = REGISTRY.register("french_coat_of_arms", () -> new BannerPattern("rojosinterarmies:french_coat_of_arms"));
	public static final RegistryObject<BannerPattern> GDR_SEAL = REGISTRY.register("gdr_seal", () -> new BannerPattern("rojosinterarmies:gdr_seal"));
	public static final RegistryObject<BannerPattern> EAST_POLISH_COAT_OF_ARMS = REGISTRY.register("east_polish_coat_of_arms", () -> new BannerPattern("rojosinterarmies:east_polish_coat_of_arms"));
	public static final RegistryObject<BannerPattern> WEST_POLISH_COAT_OF_ARMS = REGISTRY.register("west_polish_coat_of_arms", () -> new BannerPattern("rojosinterarmies:west_polish_coat_of_arms"));
	/**
	 * Keys in this numbered group are spelled independently. Any file that refers to an entry must
	 * match that entry's own spelling, not its neighbours'.
	 */
	public static final RegistryObject<BannerPattern> BRITISH_SUBJUCT_1 = REGISTRY.register("british_subjuct_1", () -> new BannerPattern("rojosinterarmies:british_subjuct_1"));
	public static final RegistryObject<BannerPattern> BRITISH_SUBJECT_2 = REGISTRY.register("british_subject_2", () -> new BannerPattern("rojosinterarmies:british_subject_2"));
	public static final RegistryObject<BannerPattern> BRITISH_SUBJECT_3 = REGISTRY.register("british_subject_3", () -> new BannerPattern("rojosinterarmies:british_subject_3"));
	public static final RegistryObject<BannerPattern> BRITISH_SUBJECT_X = REGISTRY.register("british_subject_x", () -> new BannerPattern("rojosinterarmies:british_subject_x"));
	public static final RegistryObject<BannerPattern> COAT_OF_ARMS = REGISTRY.register("coat_of_arms", () -> new BannerPattern("rojosinterarmies:coat_of_arms"));
	/**
	 * This group differs only by its suffix. Adding a variant needs a new unique key and a
	 * matching pattern id.
	 */
	public static final RegistryObject<BannerPattern> SA_RED = REGISTRY.register("sa_red", () -> new BannerPattern("rojosinterarmies:sa_red"));
	public static final RegistryObject<BannerPattern> SA_BLUE = REGISTRY.register("sa_blue", () -> new BannerPattern("rojosinterarmies:sa_blue"));
	public static final RegistryObject<BannerPattern> SA_WHITE = REGISTRY.register("sa_white", () -> new BannerPattern("rojosinterarmies:sa_white"));
	public static final RegistryObject<BannerPattern> SA_GREEN = REGISTRY.register("sa_green", () -> new BannerPattern("rojosinterarmies:sa_green"));
	public static final RegistryObject<BannerPattern> SA_YELLOW = REGISTRY.register("sa_yellow", () -> new BannerPattern("rojosinterarmies:sa_yellow"));
	public static final RegistryObject<BannerPattern> SA_COA = REGISTRY.register("sa_coa", () -> new BannerPattern("rojosinterarmies:sa_coa"));
	public static final RegistryObject<BannerPattern> WARSAW_ROMANIAN_COAT_OF_ARMS = REGISTRY.register("warsaw_romanian_coat_of_arms", () -> new BannerPattern("rojosinterarmies:warsaw_romanian_coat_of_arms"));
	public static final RegistryObject<BannerPattern> ROMANIAN_COAT_OF_ARMS = REGISTRY.register("romanian_coat_of_arms", () -> new BannerPattern("rojosinterarmies:romanian_coat_of_arms"));
	public static final RegistryObject<BannerPattern> RED_STAR = REGISTRY.register("red_star", () -> new BannerPattern("rojosinterarmies:red_star"));
	public static final RegistryObject<BannerPattern> GOLD_STAR = REGISTRY.register("gold_star", () -> new BannerPattern("rojosinterarmies:gold_star"));
	public static final RegistryObject<BannerPattern> ORDER_OF_THE_STAR_OF_INDIA = REGISTRY.register("order_of_the_star_of_india", () -> new BannerPattern("rojosinterarmies:order_of_the_star_of_india"));
	public static final RegistryObject<BannerPattern> NK_STAR = REGISTRY.register("nk_star", () -> new BannerPattern("rojosinterarmies:nk_star"));
	/**
	 * The _a and _b variants are separate patterns with separate ids, not layers of one pattern.
	 */
	public static final RegistryObject<BannerPattern> NK_STRIPES_A = REGISTRY.register("nk_stripes_a", () -> new BannerPattern("rojosinterarmies:nk_stripes_a"));
	public static final RegistryObject<BannerPattern> NK_STRIPES_B = REGISTRY.register("nk_stripes_b", () -> new BannerPattern("rojosinterarmies:nk_stripes_b"));
	public static final RegistryObject<BannerPattern> NK_COA_A = REGISTRY.register("nk_coa_a", () -> new BannerPattern("rojosinterarmies:nk_coa_a"));
	public static final RegistryObject<BannerPattern> NK_COA_B = REGISTRY.register("nk_coa_b", () -> new BannerPattern("rojosinterarmies:nk_coa_b"));
	/**
	 * Numbered variants are independent entries. Removing one does not renumber the others.
	 */
	public static final RegistryObject<BannerPattern> SOUTH_KOREA_1 = REGISTRY.register("south_korea_1", () -> new BannerPattern("rojosinterarmies:south_korea_1"));
	public static final RegistryObject<BannerPattern> SOUTH_KOREA_2 = REGISTRY.register("south_korea_2", () -> new BannerPattern("rojosinterarmies:south_korea_2"));
	public static final RegistryObject<BannerPattern> SOUTH_KOREA_3 = REGISTRY.register("south_korea_3", () -> new BannerPattern("rojosinterarmies:south_korea_3"));
}
