/*
 * Parses the core section of a git config file named by the first argument and prints each value,
 * then sends one tag change through PacketType1 and runs the timing harness greeting and clock
 * check.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import org.eclipse.jgit.lib.Config;
import unnamed.PacketType1;
import unnamed.RepoCoreConfig;
import unnamed.TimingHarness;

// The library's short example. Run it as the README shows.
public class Example {
    /**
     * Needs a path in args[0]; with no arguments the array access throws before anything prints.
     */
    public static void main(String[] args) throws Exception {
        Config config = new Config();
        config.fromText(Files.readString(Path.of(args[0])));
        RepoCoreConfig core = RepoCoreConfig.PARSER.parse(config);
        System.out.println("filemode=" + core.isFileMode() + " autocrlf=" + core.getAutoCRLF() + " eol=" + core.getEol()
                + " checkstat=" + core.getCheckStat() + " symlinks=" + core.getSymLinks()
                + " hidedotfiles=" + core.getHideDotFiles() + " dirNoGitLinks=" + core.isDirNoGitLinks());

        PacketType1.Listener listener = (tagStore, index, addedTags, removedTags, label) ->
                System.out.println("onSetTags store=" + tagStore + " index=" + index + " added=" + addedTags
                        + " removed=" + removedTags + " label=" + label);
        // Runnable::run executes each task on the calling thread, so the setTags task runs inside
        // the setTags call itself.
        PacketType1 packet = new PacketType1(listener, new HashMap<>(), Runnable::run);
        packet.setTags(1, List.of("red", "blue"), List.of("green"), "colours");

        TimingHarness.printGreeting(args);
        new TimingHarness().checkClockDrift();
    }
}
