/**
 * Each act falls one pixel, shifts by speed, and is removed below y 598.
 */
public class Plattform extends greenfoot.Actor
{
    int speed;

    public void act() {
        setLocation(getX() + speed, getY() + 1);
        if (getY() > 598) getWorld().removeObject(this);
    }
}
