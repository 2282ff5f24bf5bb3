package com.ruoyi.skms.domain;

import java.util.Date;

/**
 * 技能信息对象 skills
 */
public class Skills
{
    /** 技能ID */
    private Long skillId;

    /** 技能名称 */
    private String skillName;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

    /** Returns the skill id. */
    public Long getSkillId()
    {
        return skillId;
    }

    /** Sets the skill id. */
    public void setSkillId(Long skillId)
    {
        this.skillId = skillId;
    }

    /** Returns the skill name. */
    public String getSkillName()
    {
        return skillName;
    }

    /** Sets the skill name. */
    public void setSkillName(String skillName)
    {
        this.skillName = skillName;
    }

    /** Returns the creation time. */
    public Date getCreateTime()
    {
        return createTime;
    }

    /** Sets the creation time. */
    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
    }

    /** Returns the update time. */
    public Date getUpdateTime()
    {
        return updateTime;
    }

    /** Sets the update time. */
    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }
}
