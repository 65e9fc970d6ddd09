/*
 * Holds one set-tags callback's arguments for later execution; run hands them unchanged, with
 * owner's tag store, to owner's listener.
 */
package unnamed;

import java.util.List;

public final class SetTagsTask implements Runnable {
   public final PacketType1 owner;
   public final int index;
   public final List addedTags;
   public final List removedTags;
   public final String label;

   public SetTagsTask(PacketType1 owner, int index, List addedTags, List removedTags, String label) {
      this.owner = owner;
      this.index = index;
      this.addedTags = addedTags;
      this.removedTags = removedTags;
      this.label = label;
   }

   @Override
   public final void run() {
      // The tag store is looked up when run executes, not when the task is created.
      owner.listener.onSetTags(PacketType1.getTagStore(owner), this.index, this.addedTags, this.removedTags, this.label);
   }
}
