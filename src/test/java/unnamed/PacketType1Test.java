/*
 * Checks that setTags defers its work to the executor and that running the queued task calls the
 * listener once with the exact arguments.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import org.junit.jupiter.api.Test;

class PacketType1Test {
   @Test
   void setTagsReachesListenerWhenExecutorRunsTask() {
      // Using queue::add as the executor stores the task instead of running it, so the test
      // decides when it runs.
      Queue<Runnable> queue = new ArrayDeque<>();
      List<Object[]> calls = new ArrayList<>();
      Map store = new HashMap();
      List added = List.of("red", "blue");
      List removed = List.of("green", "grey");
      PacketType1 packet = new PacketType1((tagStore, index, addedTags, removedTags, label) ->
            calls.add(new Object[] {tagStore, index, addedTags, removedTags, label}), store, queue::add);

      packet.setTags(7, added, removed, "colours");
      // Nothing reaches the listener until the queued task is run.
      assertTrue(calls.isEmpty());
      queue.remove().run();

      assertTrue(queue.isEmpty());
      assertEquals(1, calls.size());
      Object[] call = calls.get(0);
      // assertSame proves the store and lists are passed through as the same objects, not copies.
      assertSame(store, call[0]);
      assertEquals(7, call[1]);
      assertSame(added, call[2]);
      assertSame(removed, call[3]);
      assertEquals("colours", call[4]);
   }
}
