/**
 * A platform that drifts sideways by speed pixels while it falls.
 */
public class MovingPlattform extends Plattform
{
    public MovingPlattform(int speed)
    {
        this.speed = speed;
    }
}
