/*
 * Hands each tag change to the executor as a SetTagsTask instead of calling the listener directly,
 * so the executor decides when, and on which thread, the listener runs.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class PacketType1 {
   public final Listener listener;
   private final Map tagStore;
   private final Executor executor;

   public PacketType1(Listener listener, Map tagStore, Executor executor) {
      this.listener = listener;
      this.tagStore = tagStore;
      this.executor = executor;
   }

   /**
    * Static accessor that hands callers the store map itself rather than a copy.
    */
   public static Map getTagStore(PacketType1 owner) {
      return owner.tagStore;
   }

   public void setTags(int index, List addedTags, List removedTags, String label) {
      this.executor.execute(new SetTagsTask(this, index, addedTags, removedTags, label));
   }

   public interface Listener {
      void onSetTags(Map tagStore, int index, List addedTags, List removedTags, String label);
   }
}
