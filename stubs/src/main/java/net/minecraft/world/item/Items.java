// Stand-in for Minecraft 1.17.1: the game's items that the mod names, plain instances.
package net.minecraft.world.item;

public class Items {
    /**
     * Every item here has default properties, so all stack to 64, none is food and none has
     * durability, unlike many of Minecraft's items.
     */
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item f_42383_ = new Item(new Item.Properties());
    public static final Item f_42384_ = new Item(new Item.Properties());
    public static final Item f_42385_ = new Item(new Item.Properties());
    public static final Item f_42386_ = new Item(new Item.Properties());
    public static final Item f_42388_ = new Item(new Item.Properties());
    public static final Item f_42389_ = new Item(new Item.Properties());
    public static final Item f_42390_ = new Item(new Item.Properties());
    public static final Item f_42391_ = new Item(new Item.Properties());
    public static final Item f_42393_ = new Item(new Item.Properties());
    public static final Item f_42394_ = new Item(new Item.Properties());
    public static final Item f_42395_ = new Item(new Item.Properties());
    public static final Item f_42396_ = new Item(new Item.Properties());
    public static final Item f_42418_ = new Item(new Item.Properties());
    public static final Item f_42420_ = new Item(new Item.Properties());
    public static final Item f_42421_ = new Item(new Item.Properties());
    public static final Item f_42422_ = new Item(new Item.Properties());
    public static final Item f_42423_ = new Item(new Item.Properties());
    public static final Item f_42425_ = new Item(new Item.Properties());
    public static final Item f_42426_ = new Item(new Item.Properties());
    public static final Item f_42427_ = new Item(new Item.Properties());
    public static final Item f_42428_ = new Item(new Item.Properties());
    public static final Item f_42430_ = new Item(new Item.Properties());
    public static final Item f_42431_ = new Item(new Item.Properties());
    public static final Item f_42432_ = new Item(new Item.Properties());
    public static final Item f_42433_ = new Item(new Item.Properties());
    public static final Item f_42446_ = new Item(new Item.Properties());
    public static final Item f_42516_ = new Item(new Item.Properties());
    public static final Item f_42589_ = new Item(new Item.Properties());
    public static final Item f_42592_ = new Item(new Item.Properties());
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_42686_ = new Item(new Item.Properties());
    public static final Item f_42735_ = new Item(new Item.Properties());
    public static final Item f_42736_ = new Item(new Item.Properties());
    public static final Item f_42739_ = new Item(new Item.Properties());
}
