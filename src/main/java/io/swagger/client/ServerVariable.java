package io.swagger.client;

import java.util.HashSet;
import java.util.Set;

/**
 * A variable of a server URL template, replaced by ServerConfiguration.URL.
 */
public class ServerVariable {
    public String defaultValue;
    // Empty means any value is accepted.
    public Set<String> enumValues = new HashSet<>();
}
