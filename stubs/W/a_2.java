// Stand-in for an R8-merged library support class (emoji2 FontProviderHelper, Glide RequestManagerTreeNode): only the members this project calls.
package W;

public class a_2 {
}
