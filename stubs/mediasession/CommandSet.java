// Stand-in for Media3's Player.Commands: only the members this project calls.
package mediasession;

public class CommandSet {
}
