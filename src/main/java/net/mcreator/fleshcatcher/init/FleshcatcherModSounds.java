/*
 * Declares the mod's sound events through a Forge deferred register: one static DeferredRegister
 * is bound to the sound-event registry under the namespace "fleshcatcher", followed by one
 * RegistryObject field per sound. Loading the class creates the holders and queues a supplier for
 * each entry, but no SoundEvent exists yet. The suppliers run only after the register has been
 * attached to the mod event bus and Forge fires registration for sound events. Other code reads
 * the events through each field's get(), which is valid only after that point. Each entry pairs a
 * registry name with a ResourceLocation that repeats the same namespace and path.
 */
package net.mcreator.fleshcatcher.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so callers reach the sounds through the class name and never need an
 * instance. The fields are initialised in the order they appear, and each one adds one entry to
 * REGISTRY as the class loads.
 */
public class FleshcatcherModSounds {
	/**
	 * Must stay above every entry field. Static initialisers run top to bottom, so an entry
	 * declared before it would call register on a null reference and the class would fail to load.
	 * The namespace given here prefixes every registry name below, so "organismwailing" becomes
	 * the id fleshcatcher:organismwailing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fleshcatcher");
	/**
	 * register stores the name and the supplier and returns a holder at once. The lambda runs
	 * later, during registration, where m_262824_ builds the SoundEvent from the location. The
	 * path inside the lambda repeats the registry name so that the event's own location and its
	 * registry key agree. If the two strings drifted apart, the event would be stored under one id
	 * while carrying another.
	 */
	public static final RegistryObject<SoundEvent> ORGANISMWAILING = REGISTRY.register("organismwailing",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "organismwailing")));
	/**
	 * Registry names must be valid ResourceLocation paths: lowercase letters, digits and a few
	 * symbols such as the underscore. The register builds a location from the name as soon as
	 * register is called, so a name like "FleshyBGN" would throw and stop this class from loading.
	 */
	public static final RegistryObject<SoundEvent> FLESHYBGN = REGISTRY.register("fleshybgn",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "fleshybgn")));
	public static final RegistryObject<SoundEvent> PIMPLEPOP = REGISTRY.register("pimplepop",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "pimplepop")));
	public static final RegistryObject<SoundEvent> PIMPLEBREAK = REGISTRY.register("pimplebreak",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "pimplebreak")));
	/**
	 * A name may be registered only once in this register. A second register call with
	 * "blanksound" would be rejected with an exception during class loading, so a copied entry
	 * needs its name changed in both strings.
	 */
	public static final RegistryObject<SoundEvent> BLANKSOUND = REGISTRY.register("blanksound",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "blanksound")));
	public static final RegistryObject<SoundEvent> BLACKLUNGWHEEZE = REGISTRY.register("blacklungwheeze",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "blacklungwheeze")));
	public static final RegistryObject<SoundEvent> REMINISCENT = REGISTRY.register("reminiscent",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "reminiscent")));
	public static final RegistryObject<SoundEvent> FILLPEDESTAL = REGISTRY.register("fillpedestal",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "fillpedestal")));
	public static final RegistryObject<SoundEvent> GATEWAYOPEN = REGISTRY.register("gatewayopen",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "gatewayopen")));
	/**
	 * The three numbered gateway entries are separate events, with ids
	 * fleshcatcher:ambientgateway1 through fleshcatcher:ambientgateway3. The digit is part of the
	 * path, and nothing here chooses among them, so a caller must reference the specific field it
	 * wants.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTGATEWAY1 = REGISTRY.register("ambientgateway1",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "ambientgateway1")));
	public static final RegistryObject<SoundEvent> AMBIENTGATEWAY2 = REGISTRY.register("ambientgateway2",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "ambientgateway2")));
	public static final RegistryObject<SoundEvent> AMBIENTGATEWAY3 = REGISTRY.register("ambientgateway3",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "ambientgateway3")));
	public static final RegistryObject<SoundEvent> MUDSLIDE = REGISTRY.register("mudslide",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "mudslide")));
	public static final RegistryObject<SoundEvent> INJECT = REGISTRY.register("inject",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "inject")));
	public static final RegistryObject<SoundEvent> PURGATORY = REGISTRY.register("purgatory",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "purgatory")));
	/**
	 * Registering an event only reserves its id. The audio the client plays for
	 * fleshcatcher:skinmusic comes from the matching key in the mod's sounds.json, and an id with
	 * no entry there produces no sound.
	 */
	public static final RegistryObject<SoundEvent> SKINMUSIC = REGISTRY.register("skinmusic",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "skinmusic")));
	public static final RegistryObject<SoundEvent> HEALTHYMUSIC = REGISTRY.register("healthymusic",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "healthymusic")));
	public static final RegistryObject<SoundEvent> NECROTICMUSIC = REGISTRY.register("necroticmusic",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "necroticmusic")));
	public static final RegistryObject<SoundEvent> TRANSITIONCONTENT = REGISTRY.register("transitioncontent",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "transitioncontent")));
	public static final RegistryObject<SoundEvent> TRANSITIONHOPELESS = REGISTRY.register("transitionhopeless",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "transitionhopeless")));
	/**
	 * The vessel log entries share a prefix and differ only by suffix: place, break, hit, step and
	 * fall. Each suffix is its own registry name and its own holder, so renaming one changes only
	 * that id, and any code holding the old field must be updated.
	 */
	public static final RegistryObject<SoundEvent> VESSELLOGPLACE = REGISTRY.register("vessellogplace",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "vessellogplace")));
	public static final RegistryObject<SoundEvent> VESSELLOGBREAK = REGISTRY.register("vessellogbreak",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "vessellogbreak")));
	public static final RegistryObject<SoundEvent> VESSELLOGHIT = REGISTRY.register("vesselloghit",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "vesselloghit")));
	public static final RegistryObject<SoundEvent> VESSELLOGSTEP = REGISTRY.register("vessellogstep",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "vessellogstep")));
	public static final RegistryObject<SoundEvent> VESSELLOGFALL = REGISTRY.register("vessellogfall",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "vessellogfall")));
	/**
	 * Each of these three short names yields one id in this namespace, for example
	 * fleshcatcher:cough. Its holder resolves only after registration, so reading it from another
	 * class's static initialiser can run too early.
	 */
	public static final RegistryObject<SoundEvent> WHEEZE = REGISTRY.register("wheeze",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "wheeze")));
	public static final RegistryObject<SoundEvent> BREATHE = REGISTRY.register("breathe",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "breathe")));
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "cough")));
	public static final RegistryObject<SoundEvent> CIRRIPLAP = REGISTRY.register("cirriplap",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "cirriplap")));
	/**
	 * The fields are public static final, so the holder itself cannot be replaced. The object it
	 * resolves to is decided by the registry, not by this class.
	 */
	public static final RegistryObject<SoundEvent> MEATPLACE = REGISTRY.register("meatplace",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "meatplace")));
	public static final RegistryObject<SoundEvent> MEATSTEP = REGISTRY.register("meatstep",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "meatstep")));
	public static final RegistryObject<SoundEvent> MEATFALL = REGISTRY.register("meatfall",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "meatfall")));
	public static final RegistryObject<SoundEvent> MEATBROKEN = REGISTRY.register("meatbroken",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "meatbroken")));
	public static final RegistryObject<SoundEvent> MEATBREAKING = REGISTRY.register("meatbreaking",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "meatbreaking")));
	/**
	 * The dandruff group registers broken and breaking as two distinct paths. Code that plays one
	 * of them has to reference the exact field, because the registry treats dandruffbroken and
	 * dandruffbreaking as unrelated keys.
	 */
	public static final RegistryObject<SoundEvent> DANDRUFFBROKEN = REGISTRY.register("dandruffbroken",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "dandruffbroken")));
	public static final RegistryObject<SoundEvent> DANDRUFFBREAKING = REGISTRY.register("dandruffbreaking",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "dandruffbreaking")));
	public static final RegistryObject<SoundEvent> DANDRUFFFALL = REGISTRY.register("dandrufffall",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "dandrufffall")));
	public static final RegistryObject<SoundEvent> DANDRUFFSTEP = REGISTRY.register("dandruffstep",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "dandruffstep")));
	public static final RegistryObject<SoundEvent> DANDRUFFPLACE = REGISTRY.register("dandruffplace",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "dandruffplace")));
	public static final RegistryObject<SoundEvent> POLISHEDDANDRUFFPLACE = REGISTRY.register("polisheddandruffplace",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "polisheddandruffplace")));
	public static final RegistryObject<SoundEvent> POLISHEDDANDRUFFSTEP = REGISTRY.register("polisheddandruffstep",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "polisheddandruffstep")));
	public static final RegistryObject<SoundEvent> POLISHEDDANDRUFFBROKEN = REGISTRY.register("polisheddandruffbroken",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "polisheddandruffbroken")));
	/**
	 * Only the line wrapping differs here. It is the same register-plus-supplier pair as its
	 * neighbours and yields fleshcatcher:polisheddandruffbreaking.
	 */
	public static final RegistryObject<SoundEvent> POLISHEDDANDRUFFBREAKING = REGISTRY
			.register("polisheddandruffbreaking", () -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "polisheddandruffbreaking")));
	public static final RegistryObject<SoundEvent> POLISHEDDANDRUFFFALL = REGISTRY.register("polisheddandrufffall",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "polisheddandrufffall")));
	/**
	 * Entries stay registered whether or not any code plays them. Removing one means deleting both
	 * the field and any references to it, otherwise compilation fails at the first reference.
	 */
	public static final RegistryObject<SoundEvent> TESTINGNOISE = REGISTRY.register("testingnoise",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "testingnoise")));
	public static final RegistryObject<SoundEvent> MRLEAVEBLOCKACTIVATES = REGISTRY.register("mrleaveblockactivates",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "mrleaveblockactivates")));
	public static final RegistryObject<SoundEvent> HYPOXICMUSIC = REGISTRY.register("hypoxicmusic",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "hypoxicmusic")));
	public static final RegistryObject<SoundEvent> JANKYMUSIC = REGISTRY.register("jankymusic",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "jankymusic")));
	/**
	 * Fits on one line because the name is short. The result matches the wrapped entries, with the
	 * id fleshcatcher:oasis.
	 */
	public static final RegistryObject<SoundEvent> OASIS = REGISTRY.register("oasis",
			() -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "oasis")));
	public static final RegistryObject<SoundEvent> HAIRYSOUNDS = REGISTRY.register("hairysounds",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "hairysounds")));
	/**
	 * Underscores are legal in paths, so "shoomp_eye" is kept as written and the field name keeps
	 * the underscore too. Its numbered sibling further down is a distinct id,
	 * fleshcatcher:shoomp_eye2, not a variant of this one.
	 */
	public static final RegistryObject<SoundEvent> SHOOMP_EYE = REGISTRY.register("shoomp_eye",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "shoomp_eye")));
	public static final RegistryObject<SoundEvent> CLACKSOUNDS = REGISTRY.register("clacksounds",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "clacksounds")));
	public static final RegistryObject<SoundEvent> ECLECTIC = REGISTRY.register("eclectic",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "eclectic")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "heartbeat")));
	public static final RegistryObject<SoundEvent> GROWLING = REGISTRY.register("growling",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "growling")));
	/**
	 * The name is one lowercase word with no separators. Its id is fleshcatcher:bilebucketempty,
	 * and the path must match the sounds.json key character for character.
	 */
	public static final RegistryObject<SoundEvent> BILEBUCKETEMPTY = REGISTRY.register("bilebucketempty",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "bilebucketempty")));
	public static final RegistryObject<SoundEvent> LOSTLINMOPES = REGISTRY.register("lostlinmopes",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "lostlinmopes")));
	public static final RegistryObject<SoundEvent> LOSTLINHURTS = REGISTRY.register("lostlinhurts",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "lostlinhurts")));
	public static final RegistryObject<SoundEvent> LOSTLINDIES = REGISTRY.register("lostlindies",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "lostlindies")));
	public static final RegistryObject<SoundEvent> MRLEAVEBLOCKSCREAMS = REGISTRY.register("mrleaveblockscreams",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "mrleaveblockscreams")));
	public static final RegistryObject<SoundEvent> MRLEAVEBLOCKGRUNTS = REGISTRY.register("mrleaveblockgrunts",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "mrleaveblockgrunts")));
	public static final RegistryObject<SoundEvent> HOUSEOFSKIN = REGISTRY.register("houseofskin",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "houseofskin")));
	/**
	 * The three staff entries are independent registrations. Their ids, fleshcatcher:staffcharge,
	 * fleshcatcher:staffcapture and fleshcatcher:staffdisperses, are resolved separately, so one
	 * missing sounds.json key silences only that event.
	 */
	public static final RegistryObject<SoundEvent> STAFFCHARGE = REGISTRY.register("staffcharge",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "staffcharge")));
	public static final RegistryObject<SoundEvent> STAFFCAPTURE = REGISTRY.register("staffcapture",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "staffcapture")));
	public static final RegistryObject<SoundEvent> STAFFDISPERSES = REGISTRY.register("staffdisperses",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "staffdisperses")));
	public static final RegistryObject<SoundEvent> VESSELPLANKPLACE = REGISTRY.register("vesselplankplace",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "vesselplankplace")));
	public static final RegistryObject<SoundEvent> VESSELPLANKSTEP = REGISTRY.register("vesselplankstep",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "vesselplankstep")));
	public static final RegistryObject<SoundEvent> VESSELPLANKFALL = REGISTRY.register("vesselplankfall",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "vesselplankfall")));
	public static final RegistryObject<SoundEvent> VESSELPLANKBROKEN = REGISTRY.register("vesselplankbroken",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "vesselplankbroken")));
	public static final RegistryObject<SoundEvent> VESSELPLANKBREAKING = REGISTRY.register("vesselplankbreaking",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "vesselplankbreaking")));
	public static final RegistryObject<SoundEvent> EYEBURST = REGISTRY.register("eyeburst",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "eyeburst")));
	public static final RegistryObject<SoundEvent> EYEHIT = REGISTRY.register("eyehit",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "eyehit")));
	/**
	 * A trailing digit makes a new path rather than an index. eyeburst and eyeburst2 are two
	 * unrelated registry keys, each with its own holder and its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> EYEBURST2 = REGISTRY.register("eyeburst2",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "eyeburst2")));
	public static final RegistryObject<SoundEvent> EYEHIT2 = REGISTRY.register("eyehit2",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "eyehit2")));
	public static final RegistryObject<SoundEvent> SHOOMP_EYE2 = REGISTRY.register("shoomp_eye2",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "shoomp_eye2")));
	public static final RegistryObject<SoundEvent> AMULETATTACH = REGISTRY.register("amuletattach",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "amuletattach")));
	public static final RegistryObject<SoundEvent> SLAP = REGISTRY.register("slap",
			() -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "slap")));
	public static final RegistryObject<SoundEvent> LOOKSYHURT = REGISTRY.register("looksyhurt",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "looksyhurt")));
	public static final RegistryObject<SoundEvent> LOOKSYDIES = REGISTRY.register("looksydies",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "looksydies")));
	public static final RegistryObject<SoundEvent> HM = REGISTRY.register("hm",
			() -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "hm")));
	/**
	 * The same pattern applies here. The supplier is called once by the registry during
	 * registration, and the SoundEvent it returns becomes the value that TWITCH.get() hands out
	 * afterwards.
	 */
	public static final RegistryObject<SoundEvent> TWITCH = REGISTRY.register("twitch",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "twitch")));
	public static final RegistryObject<SoundEvent> BUILD = REGISTRY.register("build",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "build")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "roar")));
	public static final RegistryObject<SoundEvent> CRINK = REGISTRY.register("crink",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "crink")));
	public static final RegistryObject<SoundEvent> UNHINGE = REGISTRY.register("unhinge",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "unhinge")));
	public static final RegistryObject<SoundEvent> GUMBLOHURT = REGISTRY.register("gumblohurt",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "gumblohurt")));
	public static final RegistryObject<SoundEvent> GUMBLODIES = REGISTRY.register("gumblodies",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "gumblodies")));
	public static final RegistryObject<SoundEvent> GUMBLOIDLE = REGISTRY.register("gumbloidle",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "gumbloidle")));
	/**
	 * Long names need no special handling, since path length is not limited by the location
	 * format. The strings must still match exactly, giving fleshcatcher:gumbloshakingloopthingy.
	 */
	public static final RegistryObject<SoundEvent> GUMBLOSHAKINGLOOPTHINGY = REGISTRY.register("gumbloshakingloopthingy",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "gumbloshakingloopthingy")));
	/**
	 * The scrung entries cover four separate paths. They are grouped only by naming and ordering,
	 * and the register keeps no link between them.
	 */
	public static final RegistryObject<SoundEvent> SCRUNGWHINES = REGISTRY.register("scrungwhines",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "scrungwhines")));
	public static final RegistryObject<SoundEvent> SCRUNGGROWLS = REGISTRY.register("scrunggrowls",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "scrunggrowls")));
	public static final RegistryObject<SoundEvent> SCRUNGHURTS = REGISTRY.register("scrunghurts",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "scrunghurts")));
	public static final RegistryObject<SoundEvent> SCRUNGDIES = REGISTRY.register("scrungdies",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "scrungdies")));
	/**
	 * Short paths such as "call" live in this namespace, so an event with the same path in another
	 * namespace is a different key and the two never collide.
	 */
	public static final RegistryObject<SoundEvent> CALL = REGISTRY.register("call",
			() -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "call")));
	public static final RegistryObject<SoundEvent> CDEATH = REGISTRY.register("cdeath",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("fleshcatcher", "cdeath")));
	public static final RegistryObject<SoundEvent> CHURT = REGISTRY.register("churt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "churt")));
	public static final RegistryObject<SoundEvent> CSTEP = REGISTRY.register("cstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "cstep")));
	/**
	 * This is the final entry. A new sound is added by appending another field of the same shape
	 * below it, keeping the name lowercase and identical in both strings. Its key also needs to be
	 * added to sounds.json so the id has audio.
	 */
	public static final RegistryObject<SoundEvent> CSAYS = REGISTRY.register("csays",
			() -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "csays")));
}
