package unnamed;

import org.eclipse.jgit.lib.Config;

public class ConfigReader extends Config
{
    public interface ConfigParser<T>
    {
        T parse(ConfigReader configReader);
    }

    public boolean getSubsectionBoolean(String section, String subsection, String name, boolean defaultValue)
    {
        return getBoolean(section, subsection, name, defaultValue);
    }
}
