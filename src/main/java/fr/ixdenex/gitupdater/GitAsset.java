package fr.ixdenex.gitupdater;

/**
 * One file attached to a git release.
 */
public class GitAsset {
}
