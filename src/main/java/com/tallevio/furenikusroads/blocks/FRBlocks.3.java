package com.tallevio.furenikusroads.blocks;

import com.tallevio.furenikusroads.blocks.custom.Bollard;
import com.tallevio.furenikusroads.blocks.custom.FenceBlockBase;
import com.tallevio.furenikusroads.blocks.custom.RoadPaint1x1;
import com.tallevio.furenikusroads.blocks.custom.SpeedBump;
import com.tallevio.furenikusroads.blocks.custom.SpeedLimitSign;
import com.tallevio.furenikusroads.blocks.custom.Street_Light;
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

// Registry of block definitions and the helpers that register each block
// together with its block item.
public class FRBlocks {
    /**
     * Declared before every block field because static initializers run top to bottom. If this
     * field came later, registerBlock would call register on a null field while the class loads,
     * and FRBlocks would fail to initialize. The mod id given here is the namespace for every name
     * below.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "furenikusroads");




    /**
     * Each entry passes a supplier, not a block. The block and its Properties are built only when
     * Forge fires the block registry event, so loading this class constructs no blocks. The string
     * is the registry path, and worlds store blocks and items by that id, so renaming an entry
     * drops already placed blocks from saved worlds. The Java field name plays no part in the id.
     * Each name must be unique within this register.
     */
    public static final RegistryObject<Block> METALLBOLLARD1 = registerBlock("metalbollard1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> METALLBOLLARDRINGED = registerBlock("metalbollardringed",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> METALLBOLLARDSTRIPED = registerBlock("metalbollardstriped",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> PORTABLEBOLLARDYELLOW = registerBlock("portablebollardyellow",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> PORTABLEBOLLARDORANGE = registerBlock("portablebollardorange",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BARRIERBARS = registerBlock("barrierbars",
            () -> new FenceBlockBase(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BARRIEREND = registerBlock("barrierend",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> CONCRETEBARRIER = registerBlock("concretebarrier",
            () -> new FenceBlockBase(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> WALL = registerBlock("wall",
            () -> new FenceBlockBase(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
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
     * The function passed to m_60953_ returns 15 for every state, so the value never varies with
     * block state. The reflector entries differ from the other RoadPaint1x1 entries only by this
     * call.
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
     * The three wheel stops share one class and identical properties. Only the registry name
     * separates them, so each name needs its own model and textures.
     */
    public static final RegistryObject<Block> WHEELSTOP = registerBlock("wheelstop",
            () -> new SpeedBump(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> WHEELSTOP1 = registerBlock("wheelstop1",
            () -> new SpeedBump(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> WHEELSTOP2 = registerBlock("wheelstop2",
            () -> new SpeedBump(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));



    /**
     * Every speed limit sign uses the same class and identical properties, so only the registry
     * name tells them apart. Each name therefore needs its own model and textures. The ar set
     * mirrors this set value for value, from 5 through 200, and speedlimitinf stands alone.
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

    public static final RegistryObject<Block> SPEEDLIMIT200 = registerBlock("speedlimit200",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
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

    public static final RegistryObject<Block> SPEEDLIMITINF = registerBlock("speedlimitinf",
            () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * Street lights carry the same constant 15 from m_60953_ as the reflectors. Every street light
     * state gets that value.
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
     * These paint pieces and the y_ variants below are all plain RoadPaint1x1 with identical
     * properties. Shape and look come only from the assets found under each name.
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

    public static final RegistryObject<Block> Y_LINE_CONNECT_T_DOUBLE = registerBlock("y_line_connect_t_double",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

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

    public static final RegistryObject<Block> Y_HALF_ARROW_0 = registerBlock("y_half_arrow_0",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    /**
     * Registers the block, then an item under the same name in FRItems.ITEMS, so every block
     * declared through here gets an item with a matching id. Touching FRItems.ITEMS starts FRItems
     * initialization while FRBlocks is still initializing. If FRItems read FRBlocks fields in its
     * own static initializers, it would see null for every field not yet assigned.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The block must be registered first, because the item step needs the RegistryObject that
        // the block step returns.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Public so that a block registered by other means can still get an item. Pass the block's own
     * registry name so the item id matches the block id.
     */
    public static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the item supplier, so it runs only when the item registry event
        // fires, after blocks are registered. Calling get() outside the lambda would run at class
        // load, before the RegistryObject is filled, and would fail. Each item gets a new default
        // Item.Properties.
        return FRItems.ITEMS.register(name,() -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Call this once with the mod event bus while the mod is being constructed. Until then, no
     * entry in BLOCKS is ever created. This attaches only BLOCKS, so FRItems.ITEMS needs its own
     * register call or none of the block items will exist.
     */
    public static void register(IEventBus eventbus) {
        BLOCKS.register(eventbus);
    }
}
