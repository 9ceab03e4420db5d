package com.tallevio.furenikusroads.blocks.custom;

/**
 * Street light: the VerticalPostMedium column, 4 sixteenths across and one block tall, lowered by
 * HEIGHT_OFFSET. Its light comes from its properties.
 */
public class Street_Light extends VerticalPostMedium
{
    public Street_Light(Properties properties)
    {
        super(properties);
    }
}
