// Stand-in for a marker interface of the UI toolkit's nodes, which no registry here serves.
package D0;

public interface l_2 {
}
