package com.ruoyi.skms.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.skms.domain.Skills;
import com.ruoyi.skms.mapper.SkillsMapper;
import com.ruoyi.skms.service.ISkillsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 技能信息Service业务层处理
 */
@Service
public class SkillsServiceImpl implements ISkillsService
{
    @Autowired
    private SkillsMapper skillsMapper;

    /**
     * 查询技能信息
     * 
     * @param skillId 技能信息主键
     * @return 技能信息
     */
    @Override
    public Skills selectSkillsBySkillId(Long skillId)
    {
        return skillsMapper.selectSkillsBySkillId(skillId);
    }

    /**
     * 查询技能信息列表
     * 
     * @param skills 技能信息信息
     * @return 技能信息
     */
    @Override
    public List<Skills> selectSkillsList(Skills skills)
    {
        return skillsMapper.selectSkillsList(skills);
    }

    /**
     * 新增技能信息
     * 
     * @param skills 技能信息信息
     * @return 结果
     */
    @Override
    public int insertSkills(Skills skills)
    {
        // Sets the creation time on the server side, replacing any value the caller sent, before
        // the row is inserted.
        skills.setCreateTime(DateUtils.getNowDate());
        return skillsMapper.insertSkills(skills);
    }

    /**
     * 修改技能信息
     * 
     * @param skills 技能信息信息
     * @return 结果
     */
    @Override
    public int updateSkills(Skills skills)
    {
        // Each update stamps a fresh update time; the creation time is left as the caller passed
        // it.
        skills.setUpdateTime(DateUtils.getNowDate());
        return skillsMapper.updateSkills(skills);
    }

    /**
     * 批量删除技能信息
     * 
     * @param skillIds 需要删除的技能信息主键
     * @return 结果
     */
    @Override
    public int deleteSkillsBySkillIds(Long[] skillIds)
    {
        // The id array goes to the mapper as given, with no null or empty check in this layer.
        return skillsMapper.deleteSkillsBySkillIds(skillIds);
    }

    /**
     * 删除技能信息信息
     * 
     * @param skillId 技能信息主键
     * @return 结果
     */
    @Override
    public int deleteSkillsBySkillId(Long skillId)
    {
        return skillsMapper.deleteSkillsBySkillId(skillId);
    }
}
