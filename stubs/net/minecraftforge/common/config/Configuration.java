// Stand-in of Forge 1.7.10 for building and running the mod here: a config file in Forge's plain text form,
//   # category comment
//   general {
//       # property comment
//       B:UseSteel=true
//   }
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes only the flat, single-value form shown above. Unlike Forge, whose constructor
 * loads the file itself, this stub reads nothing until load() is called.
 */
public class Configuration {
    private final File file;
    private final Map<String, Category> categories = new LinkedHashMap<String, Category>();

    public Configuration(File file) {
        this.file = file;
    }

    // Values in the file replace those in memory; comments in memory are kept over the file's.
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try {
                Category category = null;
                StringBuilder comment = new StringBuilder();
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    line = line.trim();
                    int split = line.indexOf('=');
                    if (line.startsWith("#")) {
                        comment.append(comment.length() == 0 ? "" : "\n").append(line.substring(1).trim());
                        continue;
                    } else if (line.endsWith("{")) {
                        category = getCategory(line.substring(0, line.length() - 1).trim());
                        if (category.comment == null && comment.length() > 0) {
                            category.comment = comment.toString();
                        }
                    } else if (line.equals("}")) {
                        category = null;
                    } else if (category != null && split > 2 && line.charAt(1) == ':') {
                        Property property = new Property(line.substring(0, 1), line.substring(split + 1));
                        property.comment = comment.length() > 0 ? comment.toString() : null;
                        category.properties.put(line.substring(2, split), property);
                    }
                    comment.setLength(0);
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public void save() {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
            try {
                for (Map.Entry<String, Category> category : categories.entrySet()) {
                    writeComment(out, "", category.getValue().comment);
                    out.println(category.getKey() + " {");
                    for (Map.Entry<String, Property> property : category.getValue().properties.entrySet()) {
                        Property value = property.getValue();
                        writeComment(out, "    ", value.comment);
                        out.println("    " + value.type + ":" + property.getKey() + "=" + value.value);
                    }
                    out.println("}");
                    out.println();
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    public void addCustomCategoryComment(String category, String comment) {
        getCategory(category).comment = comment;
    }

    // The stored value when it is a boolean; otherwise the default, which is then kept.
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property property = getCategory(category).properties.get(name);
        if (property == null || !property.type.equals("B") || !(property.value.equals("true") || property.value.equals("false"))) {
            property = new Property("B", String.valueOf(defaultValue));
            getCategory(category).properties.put(name, property);
        }
        property.comment = comment;
        return Boolean.parseBoolean(property.value);
    }

    private Category getCategory(String name) {
        Category category = categories.get(name);
        if (category == null) {
            category = new Category();
            categories.put(name, category);
        }
        return category;
    }

    private static void writeComment(PrintWriter out, String indent, String comment) {
        if (comment != null) {
            for (String line : comment.split("\n")) {
                out.println(indent + "# " + line);
            }
        }
    }

    private static class Category {
        String comment;
        final Map<String, Property> properties = new LinkedHashMap<String, Property>();
    }

    private static class Property {
        final String type;
        final String value;
        String comment;

        Property(String type, String value) {
            this.type = type;
            this.value = value;
        }
    }
}
