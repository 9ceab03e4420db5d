/*
 * Declares every block in the furenikusroads namespace as a static RegistryObject and queues each
 * one, with a matching BlockItem, for Forge's deferred registration. Nearly all entries go through
 * registerBlock, which adds the block supplier to BLOCKS and then has registerBlockItem add a
 * BlockItem of the same name to FRItems.ITEMS. INVISIBLELIGHTSOURCE alone calls BLOCKS.register
 * directly and gets no item. All field initializers run in declaration order when the class loads,
 * so BLOCKS must exist before the first registerBlock call. Nothing is built at that point: each
 * supplier runs only when the registry event fires, after register(eventbus) has attached BLOCKS
 * to the bus.
 */
package com.tallevio.furenikusroads.blocks;

import com.tallevio.furenikusroads.blocks.custom.Bollard;
import com.tallevio.furenikusroads.blocks.custom.FenceBlockBase;
import com.tallevio.furenikusroads.blocks.custom.Grass16_16;
import com.tallevio.furenikusroads.blocks.custom.HorizontalPost;
import com.tallevio.furenikusroads.blocks.custom.InvisibleLightSource;
import com.tallevio.furenikusroads.blocks.custom.Minaret;
import com.tallevio.furenikusroads.blocks.custom.Road10_16;
import com.tallevio.furenikusroads.blocks.custom.Road11_16;
import com.tallevio.furenikusroads.blocks.custom.Road12_16;
import com.tallevio.furenikusroads.blocks.custom.Road13_16;
import com.tallevio.furenikusroads.blocks.custom.Road14_16;
import com.tallevio.furenikusroads.blocks.custom.Road15_16;
import com.tallevio.furenikusroads.blocks.custom.Road16_16;
import com.tallevio.furenikusroads.blocks.custom.Road1_16;
import com.tallevio.furenikusroads.blocks.custom.Road2_16;
import com.tallevio.furenikusroads.blocks.custom.RoadPaint1x1;
import com.tallevio.furenikusroads.blocks.custom.RoadPaint1x2;
import com.tallevio.furenikusroads.blocks.custom.RoadPaint3x1;
import com.tallevio.furenikusroads.blocks.custom.SpeedBump;
import com.tallevio.furenikusroads.blocks.custom.SpeedLimitSign;
import com.tallevio.furenikusroads.blocks.custom.Street_Light;
import com.tallevio.furenikusroads.blocks.custom.VerticalPostLarge;
import com.tallevio.furenikusroads.blocks.custom.VerticalPostMedium;
import com.tallevio.furenikusroads.blocks.custom.VerticalPostSmall;
import com.tallevio.furenikusroads.item.FRItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static members, and every field is a handle that stays empty until
 * registration. Code that reads one through get() must therefore wait until the block registry
 * event has run.
 */
public class FRBlocks {
    /**
     * Every id given to BLOCKS goes into the furenikusroads namespace, so "road1_16" becomes
     * furenikusroads:road1_16. This field is declared before all the others because static
     * initializers run top to bottom. If it came later, the first registerBlock call would find
     * BLOCKS null and loading the class would fail with a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "furenikusroads");

    /**
     * The string passed to registerBlock is the id the game stores and looks up, not the field
     * name. It must be unique within BLOCKS and use only lowercase letters, digits and the other
     * characters a resource path allows, or registration fails. The Properties are built inside
     * the lambda, so m_60926_ runs when the supplier runs, not at class load.
     */
    public static final RegistryObject<Block> SIDEWALKDARK14_16 = registerBlock("sidewalkdark14_16",
            () -> new Road14_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    public static final RegistryObject<Block> SIDEWALKDARK15_16 = registerBlock("sidewalkdark15_16",
            () -> new Road15_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    /**
     * This entry is a plain Block, while ROAD16_16 below is built from Road16_16, so it gets only
     * what Block itself provides. It still receives a BlockItem through registerBlock.
     */
    public static final RegistryObject<Block> SIDEWALKDARK16_16 = registerBlock("sidewalkdark16_16",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
    ));
    /**
     * Seven road ids are declared, with suffixes 1, 2, 10, 11, 12, 13 and 16, and each uses the
     * Road class with the same suffix. Suffixes 14 and 15 appear only as the sidewalkdark entries
     * above. Every one gets the same Properties from Blocks.f_50069_, so any difference between
     * them comes from the class constructed.
     */
    public static final RegistryObject<Block> ROAD1_16 = registerBlock("road1_16",
            () -> new Road1_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ROAD2_16 = registerBlock("road2_16",
            () -> new Road2_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ROAD10_16 = registerBlock("road10_16",
            () -> new Road10_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ROAD11_16 = registerBlock("road11_16",
            () -> new Road11_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ROAD12_16 = registerBlock("road12_16",
            () -> new Road12_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ROAD13_16 = registerBlock("road13_16",
            () -> new Road13_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ROAD16_16 = registerBlock("road16_16",
            () -> new Road16_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * This is the only field typed with its own class. Because the target type is
     * RegistryObject<Grass16_16>, registerBlock infers T as Grass16_16, and get() returns a
     * Grass16_16 without a cast. Its item still goes through registerBlockItem like every other
     * entry's.
     */
    public static final RegistryObject<Grass16_16> GRASS16_16 = registerBlock("grass16_16",
            () -> new Grass16_16(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * Sixteen plain Block entries with suffixes 0 through 15 follow for prefix a, and sixteen more
     * for prefix b, 32 in all. None uses a custom class, so each differs only by its id and by
     * whatever models and textures the game finds under that id.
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
     * Prefix b repeats the a series over the same range, 0 to 15. Nothing generates these ids in a
     * loop, so adding a suffix means adding both a field and its matching id string by hand.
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
     * Four more plain Block entries, clinker, cement, limestone and crushedrock, with the same
     * Properties as the street blocks and no custom class.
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
     * This entry uses BLOCKS.register directly instead of registerBlock, so FRItems.ITEMS gets no
     * BlockItem for this id. It is the only entry whose Properties start from Blocks.f_50016_
     * rather than Blocks.f_50069_. On that base it chains m_60910_, then m_60953_ with a lambda
     * that returns 15 for any state, then m_60996_.
     */
    public static final RegistryObject<Block> INVISIBLELIGHTSOURCE = BLOCKS.register("invisiblelightsource",
            () -> new InvisibleLightSource(BlockBehaviour.Properties.m_60926_(Blocks.f_50016_).m_60910_().m_60953_(state -> 15).m_60996_()));


    /**
     * Every entry in this run of straight, side, far-side and middle lines is a RoadPaint1x1 with
     * identical Properties, so only the ids tell them apart. The numbered suffixes within a family
     * are separate blocks, not states of one block, and each gets its own item.
     */
    public static final RegistryObject<Block> LINESTRAIGHTFULL = registerBlock("linestraightfull",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTFULL2 = registerBlock("linestraightfull2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTFULL3 = registerBlock("linestraightfull3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTFULL4 = registerBlock("linestraightfull4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * The thick straight lines are numbered 1 to 4, while the full series above has an unnumbered
     * id followed by 2 to 4. Both give four ids, so code that builds these names from a number
     * must know where each family starts.
     */
    public static final RegistryObject<Block> LINESTRAIGHTTHICK1 = registerBlock("linestraightthick1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTTHICK2 = registerBlock("linestraightthick2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTTHICK3 = registerBlock("linestraightthick3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESTRAIGHTTHICK4 = registerBlock("linestraightthick4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * The double and doublethick families each add four more ids numbered 1 to 4, which brings the
     * straight-line families to 16 entries in all.
     */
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
     * linesidesingle has an unnumbered id and then 1 to 6, seven ids in all, and the thick family
     * at linesidesinglethick repeats that pattern. The unnumbered id and id 1 are two distinct
     * registry entries.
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
     * The double side lines come in pairs, an unnumbered id and one with suffix 1, for both the
     * plain and the thick kind.
     */
    public static final RegistryObject<Block> LINESIDEDOUBLE = registerBlock("linesidedouble",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDEDOUBLE1 = registerBlock("linesidedouble1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDEDOUBLETHICK = registerBlock("linesidedoublethick",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINESIDEDOUBLETHICK1 = registerBlock("linesidedoublethick1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * The thin far-side family counts from 1 to 4, but the thick family that follows counts from 0
     * to 3. Anything that builds these ids from a number must use the right starting value for
     * each family.
     */
    public static final RegistryObject<Block> LINEFARSIDE1 = registerBlock("linefarside1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINEFARSIDE2 = registerBlock("linefarside2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINEFARSIDE3 = registerBlock("linefarside3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LINEFARSIDE4 = registerBlock("linefarside4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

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

    /**
     * linethincrossing is a RoadPaint1x1 like the lines. The pedestrian entries that use the
     * RoadPaint1x2 class are declared further down.
     */
    public static final RegistryObject<Block> LINETHINCROSSING = registerBlock("linethincrossing",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * wheelchair and chevron reuse RoadPaint1x1, the same class and Properties as the painted
     * lines, so they share that class's behavior and differ only by id.
     */
    public static final RegistryObject<Block> WHEELCHAIR = registerBlock("wheelchair",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> CHEVRON = registerBlock("chevron",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    /**
     * Five entries, pedestrian1, pedestrian2, the two merge arrows and giveway, use RoadPaint1x2
     * instead of RoadPaint1x1. Their Properties match the line blocks exactly, so the constructor
     * chosen here is the only thing that sets their behavior apart.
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

    //Road Paint YELLOW CENTER
    public static final RegistryObject<Block> Y_DIAGONALLINESLANTM3 = registerBlock("y_diagonallineslantm3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The slant ids run m3, m4 and m5 only. The suffix is just part of the id string and nothing
     * in this file parses it.
     */
    public static final RegistryObject<Block> Y_DIAGONALLINESLANTM4 = registerBlock("y_diagonallineslantm4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINESLANTM5 = registerBlock("y_diagonallineslantm5",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_CURVE = registerBlock("y_curve",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALSHORT= registerBlock("y_diagonalshort",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DOUBLEDIAGONAL = registerBlock("y_doublediagonal",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * y_b_noobville and y_b_nbvl are the two RoadPaint3x1 entries in the file. The y_s_nbvl entry
     * declared between them stays a RoadPaint1x1.
     */
    public static final RegistryObject<Block> Y_B_NOOBVILLE = registerBlock("y_b_noobville",
            () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_S_NBVL = registerBlock("y_s_nbvl",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_B_NBVL = registerBlock("y_b_nbvl",
            () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The angle series pairs a first number of 2, 3 or 4 with a second number from 1 up to the
     * first. That gives 2 + 3 + 4 = 9 ids, each a RoadPaint1x1.
     */
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE1 = registerBlock("y_diagonallineangle2angle1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE2 = registerBlock("y_diagonallineangle2angle2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE1 = registerBlock("y_diagonallineangle3angle1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE2 = registerBlock("y_diagonallineangle3angle2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE3 = registerBlock("y_diagonallineangle3angle3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE1 = registerBlock("y_diagonallineangle4angle1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE2 = registerBlock("y_diagonallineangle4angle2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE3 = registerBlock("y_diagonallineangle4angle3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE4 = registerBlock("y_diagonallineangle4angle4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    //Road Paint YELLOW MIRROR
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE1M = registerBlock("y_diagonallineangle2angle1m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The m list repeats the same nine angle combinations as the series above, 2 + 3 + 4 = 9, with
     * m appended to each id. Every id is still registered as a separate block with its own item.
     */
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE2M = registerBlock("y_diagonallineangle2angle2m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE1M = registerBlock("y_diagonallineangle3angle1m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE2M = registerBlock("y_diagonallineangle3angle2m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE3M = registerBlock("y_diagonallineangle3angle3m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE1M = registerBlock("y_diagonallineangle4angle1m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE2M = registerBlock("y_diagonallineangle4angle2m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE3M = registerBlock("y_diagonallineangle4angle3m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE4M = registerBlock("y_diagonallineangle4angle4m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    //LARGE POST
    public static final RegistryObject<Block> LARGEPOST = registerBlock("largepost",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The large post family is LARGEPOST plus the connect variants, one unnumbered and then 2 to
     * 5, six ids in this block, all VerticalPostLarge. LARGEPOSTHORIZONTALUP further down also
     * uses this class.
     */
    public static final RegistryObject<Block> LARGEPOSTCONNECT = registerBlock("largepostconnect",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTCONNECT2 = registerBlock("largepostconnect2",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTCONNECT3 = registerBlock("largepostconnect3",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTCONNECT4 = registerBlock("largepostconnect4",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTCONNECT5 = registerBlock("largepostconnect5",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    //MEDIUM POST
    public static final RegistryObject<Block> MEDIUMPOSTUP = registerBlock("mediumpostup",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * MEDIUMPOSTHORIZONTAL is built as VerticalPostMedium, not HorizontalPost, as are all nine
     * medium entries from mediumpostup to mediumposthalf. The medium pieces built from
     * HorizontalPost start at MEDIUMPOSTHORIZONTALINTERSECTION.
     */
    public static final RegistryObject<Block> MEDIUMPOSTHORIZONTAL = registerBlock("mediumposthorizontal",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOST = registerBlock("mediumpost",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTCONNECT = registerBlock("mediumpostconnect",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTCONNECT2 = registerBlock("mediumpostconnect2",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTCONNECT3 = registerBlock("mediumpostconnect3",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTCONNECT4 = registerBlock("mediumpostconnect4",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTCONNECT5 = registerBlock("mediumpostconnect5",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * mediumposthalf is the last VerticalPostMedium entry. The medium connect series runs
     * unnumbered and then 2 to 5, the same pattern as the large and small connect series.
     */
    public static final RegistryObject<Block> MEDIUMPOSTHALF = registerBlock("mediumposthalf",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    //SMALL POST
    public static final RegistryObject<Block> SMALLPOSTCONNECT = registerBlock("smallpostconnect",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The small group has six VerticalPostSmall entries: the connect series, unnumbered and then 2
     * to 5, followed by smallpost.
     */
    public static final RegistryObject<Block> SMALLPOSTCONNECT2 = registerBlock("smallpostconnect2",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTCONNECT3 = registerBlock("smallpostconnect3",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTCONNECT4 = registerBlock("smallpostconnect4",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTCONNECT5 = registerBlock("smallpostconnect5",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOST = registerBlock("smallpost",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Minaret has exactly one entry, so no other id in this file shares its class.
     */
    public static final RegistryObject<Block> MINARET = registerBlock("minaret",
            () -> new Minaret(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * Twelve entries across the small, medium and large groups are HorizontalPost: six small, two
     * medium and four large. The class given to an id decides its behavior, so moving an id
     * between groups means changing the constructor call, not only where it sits under the
     * headings.
     */
    public static final RegistryObject<Block> SMALLPOSTHORIZONTALHALF = registerBlock("smallposthorizontalhalf",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SMALLPOSTHORIZONTALUP = registerBlock("smallposthorizontalup",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTHORIZONTALINTERSECTION = registerBlock("smallposthorizontalintersection",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTHORIZONTALT = registerBlock("smallposthorizontalt",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTHORIZONTAL = registerBlock("smallposthorizontal",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTHORIZONTAL2 = registerBlock("smallposthorizontal2",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    //MEDIUM HORIZONTAL
    public static final RegistryObject<Block> MEDIUMPOSTHORIZONTALINTERSECTION = registerBlock("mediumposthorizontalintersection",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The medium group has only intersection and t as HorizontalPost entries. The large group
     * below adds half and plain horizontal, and the small group above has half, up, intersection,
     * t, plain and 2.
     */
    public static final RegistryObject<Block> MEDIUMPOSTHORIZONTALT = registerBlock("mediumposthorizontalt",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    //LARGE HORIZONTAL
    public static final RegistryObject<Block> LARGEPOSTHORIZONTALINTERSECTION = registerBlock("largeposthorizontalintersection",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTHORIZONTALT = registerBlock("largeposthorizontalt",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTHORIZONTALHALF = registerBlock("largeposthorizontalhalf",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * LARGEPOSTHORIZONTALUP is built from VerticalPostLarge, while the large intersection, t, half
     * and plain horizontal entries around it use HorizontalPost. SMALLPOSTHORIZONTALUP, by
     * contrast, is a HorizontalPost.
     */
    public static final RegistryObject<Block> LARGEPOSTHORIZONTALUP = registerBlock("largeposthorizontalup",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTHORIZONTAL = registerBlock("largeposthorizontal",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    //BOLLARDS
    public static final RegistryObject<Block> BOLLARD1 = registerBlock("bollard1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Every bollard id, from bollard1 through portablebollardorange plus barrierend, is a Bollard
     * with the same base Properties. Only the dark-light and metal-light entries add anything to
     * that base.
     */
    public static final RegistryObject<Block> BOLLARD2 = registerBlock("bollard2",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARD3 = registerBlock("bollard3",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARD4 = registerBlock("bollard4",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDCONCRETE1 = registerBlock("bollardconcrete1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDCONCRETE2 = registerBlock("bollardconcrete2",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * BOLLARDDARKLIGHT and BOLLARDMETALLIGHT chain m_60953_ with a block-bodied lambda. It ignores
     * the state it receives and returns 15, the same result as the expression lambdas used for the
     * reflectors and street lights.
     */
    public static final RegistryObject<Block> BOLLARDDARKLIGHT = registerBlock("bollarddarklight",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_((state) -> {
                return 15;
            })));
    public static final RegistryObject<Block> BOLLARDFOLDING1 = registerBlock("bollardfolding1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * There is one bollardfolding id, numbered 1, and six bollardfoldingup ids, 1 to 6. Each is a
     * separate Bollard block rather than a state of one block.
     */
    public static final RegistryObject<Block> BOLLARDFOLDINGUP1 = registerBlock("bollardfoldingup1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDFOLDINGUP2 = registerBlock("bollardfoldingup2",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDFOLDINGUP3 = registerBlock("bollardfoldingup3",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDFOLDINGUP4 = registerBlock("bollardfoldingup4",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDFOLDINGUP5 = registerBlock("bollardfoldingup5",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDFOLDINGUP6 = registerBlock("bollardfoldingup6",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDMETALLIGHT = registerBlock("bollardmetallight",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_((state) -> {
                return 15;
            })));
    /**
     * The retractable bollards are four ids, 1 to 4, again separate blocks with no link between
     * them in this file.
     */
    public static final RegistryObject<Block> BOLLARDRETRACTABLE1 = registerBlock("bollardretractable1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDRETRACTABLE2 = registerBlock("bollardretractable2",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDRETRACTABLE3 = registerBlock("bollardretractable3",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDRETRACTABLE4 = registerBlock("bollardretractable4",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHIN1 = registerBlock("bollardthin1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHINBLACK = registerBlock("bollardthinblack",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHINMETAL = registerBlock("bollardthinmetal",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHINMETALRINGED = registerBlock("bollardthinmetalringed",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHINSTRIPED = registerBlock("bollardthinstriped",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHINYELLOW = registerBlock("bollardthinyellow",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTOPPED = registerBlock("bollardtopped",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTOPPEDRINGED = registerBlock("bollardtoppedringed",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDYELLOW = registerBlock("bollardyellow",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * These field names start with METALL while their ids start with metalbollard. The id is what
     * the registry and saved worlds use, so renaming the field changes no id, but editing the
     * string gives the block a new identity.
     */
    public static final RegistryObject<Block> METALLBOLLARD1 = registerBlock("metalbollard1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> METALLBOLLARDRINGED = registerBlock("metalbollardringed",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> METALLBOLLARDSTRIPED = registerBlock("metalbollardstriped",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Two portable bollards end the Bollard list. As with every colored id here, the color is part
     * of the id string only and is not passed to Bollard.
     */
    public static final RegistryObject<Block> PORTABLEBOLLARDYELLOW = registerBlock("portablebollardyellow",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> PORTABLEBOLLARDORANGE = registerBlock("portablebollardorange",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * barrierbars, concretebarrier and wall are the three FenceBlockBase entries. barrierend,
     * declared between them, is a Bollard and follows that class instead.
     */
    public static final RegistryObject<Block> BARRIERBARS = registerBlock("barrierbars",
            () -> new FenceBlockBase(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BARRIEREND = registerBlock("barrierend",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> CONCRETEBARRIER = registerBlock("concretebarrier",
            () -> new FenceBlockBase(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> WALL = registerBlock("wall",
            () -> new FenceBlockBase(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The drain covers, manhole covers and tactilepaving reuse RoadPaint1x1, so they share the
     * behavior of the painted lines.
     */
    public static final RegistryObject<Block> DRAINCOVER1 = registerBlock("draincover1",
                () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> DRAINCOVER2 = registerBlock("draincover2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> MANHOLECOVER1= registerBlock("manholecover1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MANHOLECOVER2 = registerBlock("manholecover2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TACTILEPAVING = registerBlock("tactilepaving",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The five reflector ids are RoadPaint1x1 like the lines, but each chains m_60953_ with a
     * lambda that returns 15 for every state. The chained call is made on the Properties before
     * the constructor receives them, so RoadPaint1x1 gets them already set.
     */
    public static final RegistryObject<Block> REFLECTOR1 = registerBlock("reflector1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 15)));

    public static final RegistryObject<Block> REFLECTOR2 = registerBlock("reflector2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 15)));
    public static final RegistryObject<Block> REFLECTOR3 = registerBlock("reflector3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 15)));
    public static final RegistryObject<Block> REFLECTOR4 = registerBlock("reflector4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 15)));
    public static final RegistryObject<Block> REFLECTOR5 = registerBlock("reflector5",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 15)));
    /**
     * wheelstop, wheelstop1 and wheelstop2 are the three SpeedBump entries: the unnumbered id and
     * suffixes 1 and 2 are three separate blocks.
     */
    public static final RegistryObject<Block> WHEELSTOP = registerBlock("wheelstop",
            () -> new SpeedBump(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> WHEELSTOP1 = registerBlock("wheelstop1",
            () -> new SpeedBump(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> WHEELSTOP2 = registerBlock("wheelstop2",
            () -> new SpeedBump(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));



    /**
     * The plain speed limit series holds 21 SpeedLimitSign ids: 5 and 10, then 20 to 200 in steps
     * of 10, which is (200 - 20) / 10 + 1 = 19 more. The ar series below mirrors the same 21
     * values, and speedlimitinf brings the total of SpeedLimitSign entries to 43.
     */
    public static final RegistryObject<Block> SPEEDLIMIT5 = registerBlock("speedlimit5",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT10 = registerBlock("speedlimit10",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT20 = registerBlock("speedlimit20",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT30 = registerBlock("speedlimit30",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT40 = registerBlock("speedlimit40",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT50 = registerBlock("speedlimit50",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT60 = registerBlock("speedlimit60",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT70 = registerBlock("speedlimit70",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT80 = registerBlock("speedlimit80",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT90 = registerBlock("speedlimit90",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT100 = registerBlock("speedlimit100",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT110 = registerBlock("speedlimit110",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT120 = registerBlock("speedlimit120",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    public static final RegistryObject<Block> SPEEDLIMIT130 = registerBlock("speedlimit130",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT140 = registerBlock("speedlimit140",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT150 = registerBlock("speedlimit150",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    public static final RegistryObject<Block> SPEEDLIMIT160 = registerBlock("speedlimit160",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT170 = registerBlock("speedlimit170",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    public static final RegistryObject<Block> SPEEDLIMIT180 = registerBlock("speedlimit180",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT190 = registerBlock("speedlimit190",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * 200 is the highest value in either series. A higher limit needs both a new plain id and a
     * new ar id to keep the two lists matching.
     */
    public static final RegistryObject<Block> SPEEDLIMIT200 = registerBlock("speedlimit200",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Each ar id repeats a number from the plain series with ar appended. Keeping the two lists in
     * step is manual, because nothing links speedlimit50 to speedlimit50ar.
     */
    public static final RegistryObject<Block> SPEEDLIMIT5AR = registerBlock("speedlimit5ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT10AR = registerBlock("speedlimit10ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT20AR = registerBlock("speedlimit20ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT30AR = registerBlock("speedlimit30ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT40AR = registerBlock("speedlimit40ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT50AR = registerBlock("speedlimit50ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT60AR = registerBlock("speedlimit60ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT70AR = registerBlock("speedlimit70ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT80AR = registerBlock("speedlimit80ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT90AR = registerBlock("speedlimit90ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT100AR = registerBlock("speedlimit100ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT110AR = registerBlock("speedlimit110ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT120AR = registerBlock("speedlimit120ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    public static final RegistryObject<Block> SPEEDLIMIT130AR = registerBlock("speedlimit130ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT140AR = registerBlock("speedlimit140ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT150AR = registerBlock("speedlimit150ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    public static final RegistryObject<Block> SPEEDLIMIT160AR = registerBlock("speedlimit160ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT170AR = registerBlock("speedlimit170ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    public static final RegistryObject<Block> SPEEDLIMIT180AR = registerBlock("speedlimit180ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT190AR = registerBlock("speedlimit190ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SPEEDLIMIT200AR = registerBlock("speedlimit200ar",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * speedlimitinf is the only SpeedLimitSign id without a number; its class and Properties are
     * the same as the numbered signs'.
     */
    public static final RegistryObject<Block> SPEEDLIMITINF = registerBlock("speedlimitinf",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * Six Street_Light entries, 1 to 6, each chain m_60953_ with a lambda returning 15. With
     * INVISIBLELIGHTSOURCE, the two light bollards and the five reflectors, that makes 1 + 2 + 5 +
     * 6 = 14 entries in the file with an m_60953_ call.
     */
    public static final RegistryObject<Block> STREET_LIGHT_1 = registerBlock("street_light_1",
                () -> new Street_Light(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 15)));
    public static final RegistryObject<Block> STREET_LIGHT_2 = registerBlock("street_light_2",
            () -> new Street_Light(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 15)));

    public static final RegistryObject<Block> STREET_LIGHT_3 = registerBlock("street_light_3",
            () -> new Street_Light(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 15)));
    public static final RegistryObject<Block> STREET_LIGHT_4 = registerBlock("street_light_4",
            () -> new Street_Light(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 15)));
    public static final RegistryObject<Block> STREET_LIGHT_5 = registerBlock("street_light_5",
            () -> new Street_Light(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 15)));
    public static final RegistryObject<Block> STREET_LIGHT_6 = registerBlock("street_light_6",
            () -> new Street_Light(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 15)));


    /**
     * The diagonal double ids count down 3_3, 2_3, 1_3 and are followed by the T connector, four
     * ids. The y_ run below repeats all four, eight ids in total across both runs.
     */
    public static final RegistryObject<Block> DIAGONAL3_3DOUBLE = registerBlock("diagonal3_3double",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> DIAGONAL2_3DOUBLE = registerBlock("diagonal2_3double",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> DIAGONAL1_3DOUBLE = registerBlock("diagonal1_3double",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> LINE_CONNECT_T_DOUBLE = registerBlock("line_connect_t_double",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    public static final RegistryObject<Block> Y_DIAGONAL3_3DOUBLE = registerBlock("y_diagonal3_3double",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> Y_DIAGONAL2_3DOUBLE = registerBlock("y_diagonal2_3double",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> Y_DIAGONAL1_3DOUBLE = registerBlock("y_diagonal1_3double",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * y_line_connect_t_double completes the y_ copy of the four-entry run and, like the rest, is a
     * plain RoadPaint1x1.
     */
    public static final RegistryObject<Block> Y_LINE_CONNECT_T_DOUBLE = registerBlock("y_line_connect_t_double",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * The half arrows are declared from 3 down to 0, four ids, and the y_ copies repeat 3 to 0.
     * Declaration order only sets the order in which entries are queued; the id strings alone
     * carry the numbers.
     */
    public static final RegistryObject<Block> HALF_ARROW_3 = registerBlock("half_arrow_3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> HALF_ARROW_2 = registerBlock("half_arrow_2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> HALF_ARROW_1 = registerBlock("half_arrow_1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> HALF_ARROW_0 = registerBlock("half_arrow_0",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> Y_HALF_ARROW_3 = registerBlock("y_half_arrow_3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> Y_HALF_ARROW_2 = registerBlock("y_half_arrow_2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> Y_HALF_ARROW_1 = registerBlock("y_half_arrow_1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * This is the last entry declared. Because entries are queued in field order, it is also the
     * last block and item this class adds to the two registers.
     */
    public static final RegistryObject<Block> Y_HALF_ARROW_0 = registerBlock("y_half_arrow_0",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    /**
     * Queues the block supplier first and then its item, both under the same name, and returns the
     * block handle for the caller's field. T is inferred from the target field: for a
     * RegistryObject<Block> field T is Block, and a lambda creating RoadPaint1x1 still fits
     * Supplier<Block>, while GRASS16_16 gets T = Grass16_16. A reused name would clash in both
     * registers at once.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register only stores the supplier and returns an empty handle. The block object
        // itself is created later, when the registry event runs the supplier.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued with the block's handle rather than the block itself, because no
        // block exists yet at this point of class loading.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    public static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the item supplier, so it runs during item registration, which
        // Forge performs after block registration. Calling it here, outside the lambda, would fail
        // because the handle is still empty at class load. The item gets default Item.Properties
        // and the same id as the block.
        return FRItems.ITEMS.register(name,() -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Calling this static method first loads FRBlocks, which runs every field initializer above
     * and queues all entries before BLOCKS is attached to the bus. The call must come before the
     * block registry event fires, or none of these blocks are registered. Only BLOCKS is attached
     * here, not FRItems.ITEMS.
     */
    public static void register(IEventBus eventbus) {
        BLOCKS.register(eventbus);
    }
}
