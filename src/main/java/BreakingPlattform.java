/**
 * Stops falling while the player touches it; each touching act decrements time, and it is removed
 * when time reaches zero.
 */
public class BreakingPlattform extends Plattform
{
    int time;

    public BreakingPlattform(int time)
    {
        this.time = time;
    }

    public void act() {
        if (isTouching(Player.class) && --time == 0) getWorld().removeObject(this);
        else super.act();
    }
}
