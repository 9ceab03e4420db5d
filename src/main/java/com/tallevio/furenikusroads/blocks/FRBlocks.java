package com.tallevio.furenikusroads.blocks;

import com.tallevio.furenikusroads.blocks.custom.InvisibleLightSource;
import com.tallevio.furenikusroads.blocks.custom.Road14_16;
import com.tallevio.furenikusroads.blocks.custom.Road15_16;
import com.tallevio.furenikusroads.blocks.custom.RoadPaint1x1;
import com.tallevio.furenikusroads.blocks.custom.RoadPaint1x2;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred registry entry. Fields are set in textual order when
 * the class loads, but each block object is built only later, when the registry fires and calls
 * its supplier. Calling get() on any of these before then throws.
 */
public class FRBlocks {
    /**
     * Must stay the first field. Static initialisers below run top to bottom, and
     * INVISIBLELIGHTSOURCE calls BLOCKS.register directly, so declaring this after a user would
     * leave it null there and fail class loading with a NullPointerException. The string is the
     * namespace of every id below. Nothing here takes effect until BLOCKS is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "furenikusroads");

    /**
     * The name string is the block's saved id. Worlds store it, and blockstate, model and language
     * files are found by it, so renaming an entry orphans blocks already placed. Names must be
     * unique within BLOCKS, since a second register under the same name throws, and may use only
     * lowercase ResourceLocation characters.
     */
    public static final RegistryObject<Block> SIDEWALKDARK14_16 = registerBlock("sidewalkdark14_16",
            () -> new Road14_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> SIDEWALKDARK15_16 = registerBlock("sidewalkdark15_16",
            () -> new Road15_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    /**
     * Unlike the two entries above, this one is a plain Block rather than a custom class, so it
     * gets no behaviour beyond the shared properties.
     */
    public static final RegistryObject<Block> SIDEWALKDARK16_16 = registerBlock("sidewalkdark16_16",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));

    /**
     * Sixteen variants per letter, suffixed 0 to 15. All are plain Block with identical
     * properties, so they differ only by id and the assets tied to that id.
     */
    public static final RegistryObject<Block> STREET_BLOCK_A_0 = registerBlock("street_block_a_0",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_1 = registerBlock("street_block_a_1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_2 = registerBlock("street_block_a_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_3 = registerBlock("street_block_a_3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_4 = registerBlock("street_block_a_4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_5 = registerBlock("street_block_a_5",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_6 = registerBlock("street_block_a_6",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_7 = registerBlock("street_block_a_7",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_8 = registerBlock("street_block_a_8",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_9 = registerBlock("street_block_a_9",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_10 = registerBlock("street_block_a_10",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_11 = registerBlock("street_block_a_11",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_12 = registerBlock("street_block_a_12",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_13 = registerBlock("street_block_a_13",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_14 = registerBlock("street_block_a_14",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_A_15 = registerBlock("street_block_a_15",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    /**
     * The B series mirrors A one for one. Adding a variant to one series does not add it to the
     * other.
     */
    public static final RegistryObject<Block> STREET_BLOCK_B_0 = registerBlock("street_block_b_0",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_1 = registerBlock("street_block_b_1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_2 = registerBlock("street_block_b_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_3 = registerBlock("street_block_b_3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_4 = registerBlock("street_block_b_4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_5 = registerBlock("street_block_b_5",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_6 = registerBlock("street_block_b_6",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_7 = registerBlock("street_block_b_7",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_8 = registerBlock("street_block_b_8",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_9 = registerBlock("street_block_b_9",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_10 = registerBlock("street_block_b_10",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_11 = registerBlock("street_block_b_11",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_12 = registerBlock("street_block_b_12",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_13 = registerBlock("street_block_b_13",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_14 = registerBlock("street_block_b_14",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> STREET_BLOCK_B_15 = registerBlock("street_block_b_15",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));

    /**
     * These four share the same properties as the street blocks, so each differs from them and
     * from each other only by id.
     */
    public static final RegistryObject<Block> CLINKER = registerBlock("clinker",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> CEMENT = registerBlock("cement",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> LIMESTONE = registerBlock("limestone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> CRUSHEDROCK = registerBlock("crushedrock",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));



    /**
     * Registered through BLOCKS.register instead of registerBlock, so whatever registerBlock does
     * besides registering with BLOCKS is not applied to this block. The lambda state -> 15 gives
     * every state of the block the same light value, 15, which is the top of the game's 0 to 15
     * light scale.
     */
    public static final RegistryObject<Block> INVISIBLELIGHTSOURCE = BLOCKS.register("invisiblelightsource",
            () -> new InvisibleLightSource(BlockBehaviour.Properties.m_60926_(Blocks.f_50016_).m_60910_().m_60953_(state -> 15).m_60996_()));


    /**
     * Every marking from here to CHEVRON is a RoadPaint1x1 with the same properties. Only the id
     * separates them, so the numeric suffixes carry no meaning in code.
     */
    public static final RegistryObject<Block> LINESTRAIGHTFULL = registerBlock("linestraightfull",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTFULL2 = registerBlock("linestraightfull2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTFULL3 = registerBlock("linestraightfull3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTFULL4 = registerBlock("linestraightfull4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> LINESTRAIGHTTHICK1 = registerBlock("linestraightthick1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTTHICK2 = registerBlock("linestraightthick2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTTHICK3 = registerBlock("linestraightthick3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTTHICK4 = registerBlock("linestraightthick4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE1 = registerBlock("linestraightdouble1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE2 = registerBlock("linestraightdouble2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE3 = registerBlock("linestraightdouble3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE4 = registerBlock("linestraightdouble4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK1 = registerBlock("linestraightdoublethick1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK2 = registerBlock("linestraightdoublethick2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK3 = registerBlock("linestraightdoublethick3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK4 = registerBlock("linestraightdoublethick4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    /**
     * The series without a suffix comes first, then 1 to 6. The bare name and the name ending in 1
     * are separate ids, not aliases of each other.
     */
    public static final RegistryObject<Block> LINESIDESINGLE = registerBlock("linesidesingle",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDESINGLE1 = registerBlock("linesidesingle1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDESINGLE2 = registerBlock("linesidesingle2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDESINGLE3 = registerBlock("linesidesingle3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> LINESIDESINGLE4 = registerBlock("linesidesingle4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDESINGLE5 = registerBlock("linesidesingle5",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDESINGLE6 = registerBlock("linesidesingle6",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * Same layout as the series above: a bare name, then suffixes 1 to 6, each its own id.
     */
    public static final RegistryObject<Block> LINESIDESINGLETHICK = registerBlock("linesidesinglethick",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDESINGLETHICK1 = registerBlock("linesidesinglethick1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDESINGLETHICK2 = registerBlock("linesidesinglethick2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDESINGLETHICK3 = registerBlock("linesidesinglethick3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> LINESIDESINGLETHICK4 = registerBlock("linesidesinglethick4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDESINGLETHICK5 = registerBlock("linesidesinglethick5",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDESINGLETHICK6 = registerBlock("linesidesinglethick6",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    /**
     * Here the bare name is followed only by suffix 1, for both the plain and the thick series.
     */
    public static final RegistryObject<Block> LINESIDEDOUBLE = registerBlock("linesidedouble",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDEDOUBLE1 = registerBlock("linesidedouble1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDEDOUBLETHICK = registerBlock("linesidedoublethick",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDEDOUBLETHICK1 = registerBlock("linesidedoublethick1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> LINEFARSIDE1 = registerBlock("linefarside1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINEFARSIDE2 = registerBlock("linefarside2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINEFARSIDE3 = registerBlock("linefarside3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINEFARSIDE4 = registerBlock("linefarside4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * This series starts at 0, while LINEFARSIDE starts at 1. Ids are matched literally, so assets
     * and any code referring to them must use these exact numbers.
     */
    public static final RegistryObject<Block> LINEFARSIDETHICK0 = registerBlock("linefarsidethick0",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINEFARSIDETHICK1 = registerBlock("linefarsidethick1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINEFARSIDETHICK2 = registerBlock("linefarsidethick2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINEFARSIDETHICK3 = registerBlock("linefarsidethick3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> LINEMIDDLEDASHDOUBLE = registerBlock("linemiddledashdouble",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINEMIDDLEHALFDOUBLE = registerBlock("linemiddlehalfdouble",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINEMIDDLESHORT = registerBlock("linemiddleshort",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDESHORT = registerBlock("linesideshort",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> LINETHINCROSSING = registerBlock("linethincrossing",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> WHEELCHAIR = registerBlock("wheelchair",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> CHEVRON = registerBlock("chevron",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    /**
     * From here on the blocks use RoadPaint1x2 instead of RoadPaint1x1. Moving an entry between
     * the two classes keeps its id but changes the class that blocks already placed under that id
     * load as.
     */
    public static final RegistryObject<Block> PEDESTRIAN1 = registerBlock("pedestrian1",
            () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> PEDESTRIAN2 = registerBlock("pedestrian2",
            () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    public static final RegistryObject<Block> MERGEARROWRIGHT = registerBlock("mergearrowright",
            () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MERGEARROWLEFT = registerBlock("mergearrowleft",
            () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> GIVEWAY = registerBlock("giveway",
            () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
}
