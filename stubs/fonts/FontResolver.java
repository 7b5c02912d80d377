// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, which the text layout cache only compares by identity.
package fonts;

public interface FontResolver {
}
