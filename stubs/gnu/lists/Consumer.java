// Stand-in for Kawa's gnu.lists.Consumer: written for this screen's calls.
package gnu.lists;

public interface Consumer {
}
