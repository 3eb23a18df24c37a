// Stand-in for Compose's Column measure policy under the made-up name layout.ColumnPolicy: x.S_2
// is one.
package layout;

public interface ColumnPolicy {
}
