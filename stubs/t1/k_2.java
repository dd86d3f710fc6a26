// Stand-in for Compose's EmojiSupportMatch holder of a PlatformParagraphStyle under its scrambled
// name: the lerp of two platform styles mixes it discretely and keeps nothing of it.
package t1;

public final class k_2 {
}
