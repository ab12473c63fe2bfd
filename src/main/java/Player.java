/*
 * Player steered by the arrow keys, falling faster each act until landing on a platform bounces it
 * upward.
 */
import greenfoot.Greenfoot;

public class Player extends greenfoot.Actor
{
    int vSpeed;

    public void act() {
        if (vSpeed > 0 && isTouching(Plattform.class)) vSpeed = -15;
        setLocation(getX() + (Greenfoot.isKeyDown("left") ? -4 : Greenfoot.isKeyDown("right") ? 4 : 0), getY() + vSpeed++);
    }
}
