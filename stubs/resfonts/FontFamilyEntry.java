// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under the made-up name
// resfonts.FontFamilyEntry: a font family parsed from resources.
package resfonts;

public interface FontFamilyEntry extends androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry {
}
